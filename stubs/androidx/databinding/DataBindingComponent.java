/*
 * Stand-in for androidx.databinding.DataBindingComponent of the data binding runtime (the AAR
 * androidx.databinding:databinding-runtime), which no registry reached here serves.
 */
package androidx.databinding;

public interface DataBindingComponent {
}
