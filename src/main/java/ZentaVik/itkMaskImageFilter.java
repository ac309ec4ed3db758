/*
 * Touches a long list of classes in this package by constructing objects and calling static
 * factory methods, and keeps none of the results. Each named class is therefore loaded and
 * initialized by the JVM, and its constructor or factory body runs. Only the one instance method
 * does this work; the constructor does nothing. No state passes between statements, since each
 * line stands alone. The only ordering is the top-to-bottom sequence, which decides which class is
 * initialized first and where execution stops if a line throws.
 */
package ZentaVik;

/**
 * Declares no fields, so an instance carries no state. The outcome of dummy does not depend on
 * which instance it is called on, beyond whatever the referenced classes keep themselves.
 */
public class itkMaskImageFilter
{
   /**
    * Empty, so constructing this class references none of the classes below; they are reached only
    * once dummy is called.
    */
   public itkMaskImageFilter()
     {
     }
   /**
    * Runs every statement in sequence with no branches or loops. Each statement either calls a
    * no-argument constructor on a name ending in _Pointer, or calls a static method named after
    * its class with _New appended. The method declares no checked exceptions and the file
    * compiles, so none of these constructors or methods can declare one either. Unchecked
    * exceptions and errors still propagate and skip every later line.
    */
   public void dummy()
     {
   // No import statements appear, so each of these names resolves within package ZentaVik.
   // Renaming or removing any referenced class, or its no-argument constructor, breaks compilation
   // of this method.
   new itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_Pointer();
   // Whatever the static call returns is discarded at the semicolon. Only the side effects of the
   // call, and of initializing its class on first reference, remain.
   itkMaskImageFilterICVF33IUS3ICVF33.itkMaskImageFilterICVF33IUS3ICVF33_New();
   // The _Superclass names follow the same shape as their base names: a static _Superclass_New
   // method is called here, and a separate _Superclass_Pointer class is constructed elsewhere in
   // the list.
   itkMaskImageFilterICVF33IUS3ICVF33_Superclass.itkMaskImageFilterICVF33IUS3ICVF33_Superclass_New();
   itkMaskImageFilterIRGBUS2IUC2IRGBUS2_Superclass.itkMaskImageFilterIRGBUS2IUC2IRGBUS2_Superclass_New();
   // The object created by new is never stored, so it becomes unreachable as soon as this
   // statement finishes and is eligible for garbage collection. Its constructor body is all that
   // runs.
   new itkMaskImageFilterIRGBUS2IUC2IRGBUS2_Superclass_Pointer();
   itkMaskImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass.itkMaskImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass_New();
   itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3.itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_New();
   itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass.itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_Superclass_New();
   new itkMaskImageFilterIRGBAUS2IUC2IRGBAUS2_Superclass_Pointer();
   itkMaskImageFilterIF3IUS3IF3.itkMaskImageFilterIF3IUS3IF3_New();
   itkMaskImageFilterIF3IUS3IF3_Superclass.itkMaskImageFilterIF3IUS3IF3_Superclass_New();
   itkMaskImageFilterIRGBUC3ISS3IRGBUC3_Superclass.itkMaskImageFilterIRGBUC3ISS3IRGBUC3_Superclass_New();
   new itkMaskImageFilterIUC2IUC2IUC2_Superclass_Pointer();
   new itkMaskImageFilterIRGBUC3ISS3IRGBUC3_Superclass_Pointer();
   // Names without _Superclass come in the same two forms. This line constructs the _Pointer
   // class, while the static call itkMaskImageFilterIVF22ISS2IVF22_New on the matching base class
   // comes much later in the list.
   new itkMaskImageFilterIVF22ISS2IVF22_Pointer();
   new itkMaskImageFilterIRGBUS3IUC3IRGBUS3_Superclass_Pointer();
   new itkMaskImageFilterICF3ISS3ICF3_Superclass_Pointer();
   itkMaskImageFilterICF3ISS3ICF3_Superclass.itkMaskImageFilterICF3ISS3ICF3_Superclass_New();
   new itkMaskImageFilterISS3IUS3ISS3_Pointer();
   new itkMaskImageFilterIUC2IUS2IUC2_Superclass_Pointer();
   itkMaskImageFilterIUC2IUS2IUC2_Superclass.itkMaskImageFilterIUC2IUS2IUC2_Superclass_New();
   new itkMaskImageFilterISS3IUS3ISS3_Superclass_Pointer();
   itkMaskImageFilterIF3ISS3IF3_Superclass.itkMaskImageFilterIF3ISS3IF3_Superclass_New();
   new itkMaskImageFilterIF3ISS3IF3_Superclass_Pointer();
   // Statements are not grouped by name, so related classes such as these are initialized at
   // scattered points. A class's static initializer runs only at its first reference, so placing a
   // new entry early or late changes only when that class is initialized.
   new itkMaskImageFilterICF2IUC2ICF2_Pointer();
   itkMaskImageFilterIF2ISS2IF2_Superclass.itkMaskImageFilterIF2ISS2IF2_Superclass_New();
   itkMaskImageFilterIRGBAUS2ISS2IRGBAUS2.itkMaskImageFilterIRGBAUS2ISS2IRGBAUS2_New();
   itkMaskImageFilterIRGBAUS2ISS2IRGBAUS2_Superclass.itkMaskImageFilterIRGBAUS2ISS2IRGBAUS2_Superclass_New();
   new itkMaskImageFilterIRGBAUS2ISS2IRGBAUS2_Pointer();
   new itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass_Pointer();
   itkMaskImageFilterISS2IUS2ISS2_Superclass.itkMaskImageFilterISS2IUS2ISS2_Superclass_New();
   new itkMaskImageFilterIVF33IUS3IVF33_Pointer();
   itkMaskImageFilterIVF33IUS3IVF33.itkMaskImageFilterIVF33IUS3IVF33_New();
   itkMaskImageFilterIVF33IUS3IVF33_Superclass.itkMaskImageFilterIVF33IUS3IVF33_Superclass_New();
   itkMaskImageFilterIRGBUS2ISS2IRGBUS2_Superclass.itkMaskImageFilterIRGBUS2ISS2IRGBUS2_Superclass_New();
   itkMaskImageFilterIF3IUC3IF3_Superclass.itkMaskImageFilterIF3IUC3IF3_Superclass_New();
   new itkMaskImageFilterIF3IUC3IF3_Superclass_Pointer();
   itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3.itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_New();
   itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass.itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass_New();
   // For a name reached both by a static call and by a constructor, the static call initializes
   // the base class and the constructor initializes the separate _Pointer class. The two are
   // distinct types, so each needs its own line.
   itkMaskImageFilterIVF22IUS2IVF22_Superclass.itkMaskImageFilterIVF22IUS2IVF22_Superclass_New();
   itkMaskImageFilterIUS2IUS2IUS2.itkMaskImageFilterIUS2IUS2IUS2_New();
   itkMaskImageFilterIUS2IUS2IUS2_Superclass.itkMaskImageFilterIUS2IUS2IUS2_Superclass_New();
   new itkMaskImageFilterIVF22IUS2IVF22_Superclass_Pointer();
   itkMaskImageFilterISS2IUS2ISS2.itkMaskImageFilterISS2IUS2ISS2_New();
   itkMaskImageFilterIRGBUC2ISS2IRGBUC2_Superclass.itkMaskImageFilterIRGBUC2ISS2IRGBUC2_Superclass_New();
   new itkMaskImageFilterICF2ISS2ICF2_Superclass_Pointer();
   itkMaskImageFilterICF2ISS2ICF2_Superclass.itkMaskImageFilterICF2ISS2ICF2_Superclass_New();
   new itkMaskImageFilterISS2IUS2ISS2_Superclass_Pointer();
   itkMaskImageFilterIUC3IUS3IUC3.itkMaskImageFilterIUC3IUS3IUC3_New();
   itkMaskImageFilterIUC3IUS3IUC3_Superclass.itkMaskImageFilterIUC3IUS3IUC3_Superclass_New();
   new itkMaskImageFilterIUC3IUS3IUC3_Pointer();
   new itkMaskImageFilterIVF22ISS2IVF22_Superclass_Pointer();
   itkMaskImageFilterIVF22ISS2IVF22_Superclass.itkMaskImageFilterIVF22ISS2IVF22_Superclass_New();
   itkMaskImageFilterIF2IUC2IF2_Superclass.itkMaskImageFilterIF2IUC2IF2_Superclass_New();
   itkMaskImageFilterICVF33IUC3ICVF33.itkMaskImageFilterICVF33IUC3ICVF33_New();
   itkMaskImageFilterICVF33IUC3ICVF33_Superclass.itkMaskImageFilterICVF33IUC3ICVF33_Superclass_New();
   new itkMaskImageFilterICVF33IUC3ICVF33_Pointer();
   new itkMaskImageFilterIRGBUS2ISS2IRGBUS2_Superclass_Pointer();
   itkMaskImageFilterIRGBUS3ISS3IRGBUS3_Superclass.itkMaskImageFilterIRGBUS3ISS3IRGBUS3_Superclass_New();
   new itkMaskImageFilterIRGBUS3ISS3IRGBUS3_Superclass_Pointer();
   itkMaskImageFilterIUS3IUC3IUS3_Superclass.itkMaskImageFilterIUS3IUC3IUS3_Superclass_New();
   itkMaskImageFilterIRGBUS2IUS2IRGBUS2.itkMaskImageFilterIRGBUS2IUS2IRGBUS2_New();
   itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Superclass.itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Superclass_New();
   itkMaskImageFilterIUS3ISS3IUS3_Superclass.itkMaskImageFilterIUS3ISS3IUS3_Superclass_New();
   // Here the _Pointer object is constructed before the static _New call on its base name runs on
   // the next line. They are different classes, so neither line depends on the other having run.
   new itkMaskImageFilterICVF22ISS2ICVF22_Pointer();
   itkMaskImageFilterICVF22ISS2ICVF22.itkMaskImageFilterICVF22ISS2ICVF22_New();
   itkMaskImageFilterICVF22ISS2ICVF22_Superclass.itkMaskImageFilterICVF22ISS2ICVF22_Superclass_New();
   itkMaskImageFilterIF2IUS2IF2_Superclass.itkMaskImageFilterIF2IUS2IF2_Superclass_New();
   itkMaskImageFilterIUC2IUC2IUC2.itkMaskImageFilterIUC2IUC2IUC2_New();
   itkMaskImageFilterIUC2IUC2IUC2_Superclass.itkMaskImageFilterIUC2IUC2IUC2_Superclass_New();
   new itkMaskImageFilterIUC2IUC2IUC2_Pointer();
   itkMaskImageFilterICF3IUS3ICF3.itkMaskImageFilterICF3IUS3ICF3_New();
   itkMaskImageFilterICF3IUS3ICF3_Superclass.itkMaskImageFilterICF3IUS3ICF3_Superclass_New();
   new itkMaskImageFilterIF3IUS3IF3_Superclass_Pointer();
   itkMaskImageFilterIRGBUC2IUS2IRGBUC2_Superclass.itkMaskImageFilterIRGBUC2IUS2IRGBUC2_Superclass_New();
   new itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_Pointer();
   itkMaskImageFilterICF2ISS2ICF2.itkMaskImageFilterICF2ISS2ICF2_New();
   new itkMaskImageFilterICF2ISS2ICF2_Pointer();
   new itkMaskImageFilterIRGBUS3IUS3IRGBUS3_Pointer();
   new itkMaskImageFilterIUS3IUS3IUS3_Pointer();
   itkMaskImageFilterIUS3IUS3IUS3.itkMaskImageFilterIUS3IUS3IUS3_New();
   itkMaskImageFilterIUS3IUS3IUS3_Superclass.itkMaskImageFilterIUS3IUS3IUS3_Superclass_New();
   itkMaskImageFilterIVF33IUC3IVF33_Superclass.itkMaskImageFilterIVF33IUC3IVF33_Superclass_New();
   new itkMaskImageFilterIUC3ISS3IUC3_Pointer();
   itkMaskImageFilterIUC3ISS3IUC3.itkMaskImageFilterIUC3ISS3IUC3_New();
   itkMaskImageFilterIUC3ISS3IUC3_Superclass.itkMaskImageFilterIUC3ISS3IUC3_Superclass_New();
   itkMaskImageFilterIUS3IUC3IUS3.itkMaskImageFilterIUS3IUC3IUS3_New();
   new itkMaskImageFilterIVF33IUS3IVF33_Superclass_Pointer();
   // A second call to dummy runs every constructor and static method body again. The JVM
   // initializes each class only once, so static initializers do not run a second time.
   itkMaskImageFilterIUC2IUS2IUC2.itkMaskImageFilterIUC2IUS2IUC2_New();
   itkMaskImageFilterIRGBUS3IUS3IRGBUS3_Superclass.itkMaskImageFilterIRGBUS3IUS3IRGBUS3_Superclass_New();
   new itkMaskImageFilterIRGBUS3IUS3IRGBUS3_Superclass_Pointer();
   new itkMaskImageFilterISS3ISS3ISS3_Pointer();
   new itkMaskImageFilterIUS2ISS2IUS2_Superclass_Pointer();
   new itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Superclass_Pointer();
   new itkMaskImageFilterIF3ISS3IF3_Pointer();
   new itkMaskImageFilterICVF33IUS3ICVF33_Pointer();
   itkMaskImageFilterIUC3IUC3IUC3_Superclass.itkMaskImageFilterIUC3IUC3IUC3_Superclass_New();
   new itkMaskImageFilterIRGBAUS3ISS3IRGBAUS3_Pointer();
   new itkMaskImageFilterIF3IUS3IF3_Pointer();
   itkMaskImageFilterICF3IUC3ICF3_Superclass.itkMaskImageFilterICF3IUC3ICF3_Superclass_New();
   // If a referenced class's static initializer throws, the JVM raises ExceptionInInitializerError
   // here and marks the class as erroneous. Later references to that class, as in a repeated call
   // to dummy, then fail with NoClassDefFoundError.
   itkMaskImageFilterIVF22ISS2IVF22.itkMaskImageFilterIVF22ISS2IVF22_New();
   itkMaskImageFilterIRGBUS3IUC3IRGBUS3_Superclass.itkMaskImageFilterIRGBUS3IUC3IRGBUS3_Superclass_New();
   itkMaskImageFilterIRGBUC2IUS2IRGBUC2.itkMaskImageFilterIRGBUC2IUS2IRGBUC2_New();
   itkMaskImageFilterISS3IUS3ISS3.itkMaskImageFilterISS3IUS3ISS3_New();
   itkMaskImageFilterISS3IUS3ISS3_Superclass.itkMaskImageFilterISS3IUS3ISS3_Superclass_New();
   new itkMaskImageFilterIF2IUC2IF2_Superclass_Pointer();
   new itkMaskImageFilterIF2IUS2IF2_Superclass_Pointer();
   itkMaskImageFilterICF2IUC2ICF2.itkMaskImageFilterICF2IUC2ICF2_New();
   itkMaskImageFilterICF2IUC2ICF2_Superclass.itkMaskImageFilterICF2IUC2ICF2_Superclass_New();
   itkMaskImageFilterICF3ISS3ICF3.itkMaskImageFilterICF3ISS3ICF3_New();
   new itkMaskImageFilterIRGBUS2IUS2IRGBUS2_Pointer();
   new itkMaskImageFilterIF2ISS2IF2_Superclass_Pointer();
   itkMaskImageFilterIUC3IUC3IUC3.itkMaskImageFilterIUC3IUC3IUC3_New();
   new itkMaskImageFilterICVF22IUS2ICVF22_Superclass_Pointer();
   new itkMaskImageFilterICF3IUC3ICF3_Superclass_Pointer();
   new itkMaskImageFilterIRGBUC2IUS2IRGBUC2_Superclass_Pointer();
   new itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_Pointer();
   new itkMaskImageFilterIUS2IUS2IUS2_Pointer();
   new itkMaskImageFilterISS2IUS2ISS2_Pointer();
   new itkMaskImageFilterIRGBUC2ISS2IRGBUC2_Superclass_Pointer();
   itkMaskImageFilterIRGBUC2IUC2IRGBUC2.itkMaskImageFilterIRGBUC2IUC2IRGBUC2_New();
   itkMaskImageFilterIRGBUC2IUC2IRGBUC2_Superclass.itkMaskImageFilterIRGBUC2IUC2IRGBUC2_Superclass_New();
   itkMaskImageFilterICVF22IUC2ICVF22.itkMaskImageFilterICVF22IUC2ICVF22_New();
   itkMaskImageFilterICVF22IUC2ICVF22_Superclass.itkMaskImageFilterICVF22IUC2ICVF22_Superclass_New();
   new itkMaskImageFilterIRGBUC3IUC3IRGBUC3_Superclass_Pointer();
   new itkMaskImageFilterICVF22IUC2ICVF22_Pointer();
   itkMaskImageFilterICVF33ISS3ICVF33_Superclass.itkMaskImageFilterICVF33ISS3ICVF33_Superclass_New();
   itkMaskImageFilterIRGBAUS2IUS2IRGBAUS2_Superclass.itkMaskImageFilterIRGBAUS2IUS2IRGBAUS2_Superclass_New();
   new itkMaskImageFilterIUS3IUC3IUS3_Superclass_Pointer();
   // The forms of one name are spread across the whole method. Checking whether a name already has
   // its _New, _Superclass_New, _Pointer and _Superclass_Pointer lines therefore takes a search of
   // the full list rather than a look at one block.
   new itkMaskImageFilterICVF22IUS2ICVF22_Pointer();
   new itkMaskImageFilterICF2IUC2ICF2_Superclass_Pointer();
   new itkMaskImageFilterIUS3ISS3IUS3_Superclass_Pointer();
   new itkMaskImageFilterIRGBAUS2ISS2IRGBAUS2_Superclass_Pointer();
   new itkMaskImageFilterIUC3ISS3IUC3_Superclass_Pointer();
   new itkMaskImageFilterIRGBAUS2IUS2IRGBAUS2_Superclass_Pointer();
   new itkMaskImageFilterICF3IUS3ICF3_Pointer();
   itkMaskImageFilterICVF33ISS3ICVF33.itkMaskImageFilterICVF33ISS3ICVF33_New();
   itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3.itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_New();
   itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass.itkMaskImageFilterIRGBAUS3IUS3IRGBAUS3_Superclass_New();
   new itkMaskImageFilterIVF33IUC3IVF33_Superclass_Pointer();
   itkMaskImageFilterIRGBUS3IUS3IRGBUS3.itkMaskImageFilterIRGBUS3IUS3IRGBUS3_New();
   itkMaskImageFilterIUS2IUC2IUS2.itkMaskImageFilterIUS2IUC2IUS2_New();
   itkMaskImageFilterIUS2IUC2IUS2_Superclass.itkMaskImageFilterIUS2IUC2IUS2_Superclass_New();
   itkMaskImageFilterISS2IUC2ISS2.itkMaskImageFilterISS2IUC2ISS2_New();
   itkMaskImageFilterISS2IUC2ISS2_Superclass.itkMaskImageFilterISS2IUC2ISS2_Superclass_New();
   new itkMaskImageFilterIUS3IUC3IUS3_Pointer();
   new itkMaskImageFilterIUC2ISS2IUC2_Superclass_Pointer();
   new itkMaskImageFilterICF3IUC3ICF3_Pointer();
   new itkMaskImageFilterIRGBAUS3IUC3IRGBAUS3_Superclass_Pointer();
   // The JVM synchronizes class initialization, so if dummy runs on two threads at once each class
   // is still initialized a single time. The constructors and factory calls, however, run once per
   // thread.
   new itkMaskImageFilterIUC2IUS2IUC2_Pointer();
   new itkMaskImageFilterICVF33IUC3ICVF33_Superclass_Pointer();
   itkMaskImageFilterIUS2ISS2IUS2_Superclass.itkMaskImageFilterIUS2ISS2IUS2_Superclass_New();
   new itkMaskImageFilterIF2ISS2IF2_Pointer();
   itkMaskImageFilterIF3ISS3IF3.itkMaskImageFilterIF3ISS3IF3_New();
   itkMaskImageFilterIRGBUC2ISS2IRGBUC2.itkMaskImageFilterIRGBUC2ISS2IRGBUC2_New();
   new itkMaskImageFilterIUC3IUC3IUC3_Superclass_Pointer();
   itkMaskImageFilterIRGBAUS2IUS2IRGBAUS2.itkMaskImageFilterIRGBAUS2IUS2IRGBAUS2_New();
   new itkMaskImageFilterIF2IUS2IF2_Pointer();
   new itkMaskImageFilterIUS2IUC2IUS2_Pointer();
   new itkMaskImageFilterICVF22ISS2ICVF22_Superclass_Pointer();
   itkMaskImageFilterISS3IUC3ISS3_Superclass.itkMaskImageFilterISS3IUC3ISS3_Superclass_New();
   itkMaskImageFilterISS3ISS3ISS3_Superclass.itkMaskImageFilterISS3ISS3ISS3_Superclass_New();
   new itkMaskImageFilterIRGBUC2IUS2IRGBUC2_Pointer();
   new itkMaskImageFilterIUC2ISS2IUC2_Pointer();
   itkMaskImageFilterIRGBUC3IUS3IRGBUC3_Superclass.itkMaskImageFilterIRGBUC3IUS3IRGBUC3_Superclass_New();
   new itkMaskImageFilterISS3ISS3ISS3_Superclass_Pointer();
   new itkMaskImageFilterIUC3IUC3IUC3_Pointer();
   itkMaskImageFilterIUS3ISS3IUS3.itkMaskImageFilterIUS3ISS3IUS3_New();
   itkMaskImageFilterICVF22IUS2ICVF22_Superclass.itkMaskImageFilterICVF22IUS2ICVF22_Superclass_New();
   itkMaskImageFilterICF2IUS2ICF2_Superclass.itkMaskImageFilterICF2IUS2ICF2_Superclass_New();
   // A duplicate entry would add no further class initialization, since that happens on first
   // reference. It would only run the constructor or factory body once more.
   itkMaskImageFilterISS3ISS3ISS3.itkMaskImageFilterISS3ISS3ISS3_New();
   new itkMaskImageFilterIUS2IUC2IUS2_Superclass_Pointer();
   new itkMaskImageFilterICF2IUS2ICF2_Pointer();
   itkMaskImageFilterIRGBUS3IUC3IRGBUS3.itkMaskImageFilterIRGBUS3IUC3IRGBUS3_New();
   new itkMaskImageFilterISS2ISS2ISS2_Superclass_Pointer();
   new itkMaskImageFilterIRGBUC2IUC2IRGBUC2_Pointer();
   itkMaskImageFilterIUC2ISS2IUC2_Superclass.itkMaskImageFilterIUC2ISS2IUC2_Superclass_New();
   itkMaskImageFilterIRGBUC3IUC3IRGBUC3_Superclass.itkMaskImageFilterIRGBUC3IUC3IRGBUC3_Superclass_New();
   new itkMaskImageFilterIRGBAUS2IUC2IRGBAUS2_Pointer();
   new itkMaskImageFilterICVF33ISS3ICVF33_Superclass_Pointer();
   new itkMaskImageFilterIRGBUC3IUC3IRGBUC3_Pointer();
   new itkMaskImageFilterICF3ISS3ICF3_Pointer();
   itkMaskImageFilterICVF22IUS2ICVF22.itkMaskImageFilterICVF22IUS2ICVF22_New();
   new itkMaskImageFilterICVF33ISS3ICVF33_Pointer();
   itkMaskImageFilterIF2IUC2IF2.itkMaskImageFilterIF2IUC2IF2_New();
   itkMaskImageFilterICF2IUS2ICF2.itkMaskImageFilterICF2IUS2ICF2_New();
   itkMaskImageFilterIVF33ISS3IVF33_Superclass.itkMaskImageFilterIVF33ISS3IVF33_Superclass_New();
   new itkMaskImageFilterIRGBUC2IUC2IRGBUC2_Superclass_Pointer();
   new itkMaskImageFilterISS2IUC2ISS2_Pointer();
   new itkMaskImageFilterIRGBUC3ISS3IRGBUC3_Pointer();
   itkMaskImageFilterICF3IUC3ICF3.itkMaskImageFilterICF3IUC3ICF3_New();
   itkMaskImageFilterIF2ISS2IF2.itkMaskImageFilterIF2ISS2IF2_New();
   // Reordering statements does not affect this method's own logic, because no statement reads a
   // value produced by another. Order matters only through the side effects of the referenced
   // classes.
   new itkMaskImageFilterIUS2ISS2IUS2_Pointer();
   new itkMaskImageFilterIRGBUC2ISS2IRGBUC2_Pointer();
   itkMaskImageFilterIRGBUS3ISS3IRGBUS3.itkMaskImageFilterIRGBUS3ISS3IRGBUS3_New();
   itkMaskImageFilterIRGBUS2IUC2IRGBUS2.itkMaskImageFilterIRGBUS2IUC2IRGBUS2_New();
   new itkMaskImageFilterIRGBAUS2IUS2IRGBAUS2_Pointer();
   new itkMaskImageFilterIVF33IUC3IVF33_Pointer();
   itkMaskImageFilterIF3IUC3IF3.itkMaskImageFilterIF3IUC3IF3_New();
   itkMaskImageFilterIF2IUS2IF2.itkMaskImageFilterIF2IUS2IF2_New();
   itkMaskImageFilterIVF33IUC3IVF33.itkMaskImageFilterIVF33IUC3IVF33_New();
   new itkMaskImageFilterISS3IUC3ISS3_Superclass_Pointer();
   new itkMaskImageFilterICF3IUS3ICF3_Superclass_Pointer();
   itkMaskImageFilterIUS2ISS2IUS2.itkMaskImageFilterIUS2ISS2IUS2_New();
   new itkMaskImageFilterISS2ISS2ISS2_Pointer();
   itkMaskImageFilterIUC2ISS2IUC2.itkMaskImageFilterIUC2ISS2IUC2_New();
   itkMaskImageFilterISS2ISS2ISS2.itkMaskImageFilterISS2ISS2ISS2_New();
   itkMaskImageFilterISS2ISS2ISS2_Superclass.itkMaskImageFilterISS2ISS2ISS2_Superclass_New();
   new itkMaskImageFilterIRGBUC3IUS3IRGBUC3_Superclass_Pointer();
   new itkMaskImageFilterIF3IUC3IF3_Pointer();
   itkMaskImageFilterIRGBAUS2IUC2IRGBAUS2.itkMaskImageFilterIRGBAUS2IUC2IRGBAUS2_New();
   new itkMaskImageFilterIUS3ISS3IUS3_Pointer();
   new itkMaskImageFilterIUC3IUS3IUC3_Superclass_Pointer();
   itkMaskImageFilterIRGBUC3ISS3IRGBUC3.itkMaskImageFilterIRGBUC3ISS3IRGBUC3_New();
   new itkMaskImageFilterICF2IUS2ICF2_Superclass_Pointer();
   // A static _New call names its class explicitly, so it triggers initialization of that class
   // even though this line creates no object of it.
   itkMaskImageFilterIVF22IUS2IVF22.itkMaskImageFilterIVF22IUS2IVF22_New();
   new itkMaskImageFilterIRGBUS3IUC3IRGBUS3_Pointer();
   itkMaskImageFilterIRGBUC3IUC3IRGBUC3.itkMaskImageFilterIRGBUC3IUC3IRGBUC3_New();
   new itkMaskImageFilterISS3IUC3ISS3_Pointer();
   new itkMaskImageFilterIVF22IUS2IVF22_Pointer();
   itkMaskImageFilterIVF33ISS3IVF33.itkMaskImageFilterIVF33ISS3IVF33_New();
   new itkMaskImageFilterIVF22IUC2IVF22_Superclass_Pointer();
   new itkMaskImageFilterIVF33ISS3IVF33_Superclass_Pointer();
   new itkMaskImageFilterIVF33ISS3IVF33_Pointer();
   new itkMaskImageFilterIF2IUC2IF2_Pointer();
   new itkMaskImageFilterIRGBUS3ISS3IRGBUS3_Pointer();
   itkMaskImageFilterIVF22IUC2IVF22_Superclass.itkMaskImageFilterIVF22IUC2IVF22_Superclass_New();
   new itkMaskImageFilterISS2IUC2ISS2_Superclass_Pointer();
   itkMaskImageFilterIVF22IUC2IVF22.itkMaskImageFilterIVF22IUC2IVF22_New();
   new itkMaskImageFilterICVF33IUS3ICVF33_Superclass_Pointer();
   itkMaskImageFilterIRGBUS2ISS2IRGBUS2.itkMaskImageFilterIRGBUS2ISS2IRGBUS2_New();
   new itkMaskImageFilterIUS3IUS3IUS3_Superclass_Pointer();
   itkMaskImageFilterIRGBUC3IUS3IRGBUC3.itkMaskImageFilterIRGBUC3IUS3IRGBUC3_New();
   itkMaskImageFilterISS3IUC3ISS3.itkMaskImageFilterISS3IUC3ISS3_New();
   new itkMaskImageFilterIRGBUC3IUS3IRGBUC3_Pointer();
   new itkMaskImageFilterIUS2IUS2IUS2_Superclass_Pointer();
   new itkMaskImageFilterICVF22IUC2ICVF22_Superclass_Pointer();
   new itkMaskImageFilterIRGBUS2IUC2IRGBUS2_Pointer();
   new itkMaskImageFilterIRGBUS2ISS2IRGBUS2_Pointer();
   // Last statement. Once it completes, dummy returns nothing, and no object created by any line
   // is still reachable from this method.
   new itkMaskImageFilterIVF22IUC2IVF22_Pointer();
     }
}
