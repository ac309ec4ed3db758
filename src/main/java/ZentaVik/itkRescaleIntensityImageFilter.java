/*
 * Lists the rescale filter wrappers of the module inside one method body. It calls the static _New
 * factories of filter and _Superclass types and the no-argument constructors of _Pointer and
 * _Superclass_Pointer types. Nothing is returned or stored, so calling dummy() matters only
 * through the class initialization each static call triggers and through what the factories and
 * constructors do. Because each type is named in code, compiling this class fails if any of them
 * is removed or renamed, which ties the set of wrappers together.
 */
package ZentaVik;

/**
 * Holds no fields and no state of its own; an instance exists only so that dummy() can be called
 * on it.
 */
public class itkRescaleIntensityImageFilter {
  /**
   * Runs straight through with no branches or loops, and no statement uses the result of another.
   * If any factory or constructor throws, the remaining statements are skipped, since nothing here
   * catches.
   */
  public void dummy() {

     // Instantiates every proxy type of this module
     
    new itkRescaleIntensityImageFilterISS2ISS2_Superclass_Pointer();
    // Calling a static method makes the Java runtime initialize the named class first if it is not
    // yet initialized. The returned wrapper is not kept; for the IF2IF2 pair in this module, the
    // _Superclass factory builds its wrapper with the ownership flag set to true.
    itkRescaleIntensityImageFilterIF2IUC2_Superclass.itkRescaleIntensityImageFilterIF2IUC2_Superclass_New();
    // A no-argument _Pointer constructor. The new object is not assigned anywhere, so it becomes
    // unreachable once the statement ends and is left for the garbage collector; any lasting
    // effect comes only from what the constructor itself does.
    new itkRescaleIntensityImageFilterIUC2IF2_Superclass_Pointer();
    new itkRescaleIntensityImageFilterIF2IUC2_Superclass_Pointer();
    // The filter and _Superclass factories of one pair are separate static methods on separate
    // classes, so calling one does not run the other; both are listed, here and on the next line.
    itkRescaleIntensityImageFilterIUC2IUS2.itkRescaleIntensityImageFilterIUC2IUS2_New();
    itkRescaleIntensityImageFilterIUC2IUS2_Superclass.itkRescaleIntensityImageFilterIUC2IUS2_Superclass_New();
    new itkRescaleIntensityImageFilterIUS2IF2_Superclass_Pointer();
    new itkRescaleIntensityImageFilterIUC2IUS2_Pointer();
    itkRescaleIntensityImageFilterIUS2IUS2_Superclass.itkRescaleIntensityImageFilterIUS2IUS2_Superclass_New();
    // The order of the pair in the suffix matters: ISS2IUC2 and IUC2ISS2 name different classes,
    // so one entry does not cover the other.
    itkRescaleIntensityImageFilterISS2ISS2.itkRescaleIntensityImageFilterISS2ISS2_New();
    itkRescaleIntensityImageFilterISS2ISS2_Superclass.itkRescaleIntensityImageFilterISS2ISS2_Superclass_New();
    new itkRescaleIntensityImageFilterISS2ISS2_Pointer();
    // Suffixes ending in 3 name classes distinct from those ending in 2. Both kinds are mixed
    // through the list with no grouping, so searching by full class name is the reliable way to
    // check whether a given type is present.
    itkRescaleIntensityImageFilterISS3IUC3.itkRescaleIntensityImageFilterISS3IUC3_New();
    itkRescaleIntensityImageFilterISS3IUC3_Superclass.itkRescaleIntensityImageFilterISS3IUC3_Superclass_New();
    new itkRescaleIntensityImageFilterIF2IUC2_Pointer();
    new itkRescaleIntensityImageFilterIF2IF2_Superclass_Pointer();
    itkRescaleIntensityImageFilterIF2IF2_Superclass.itkRescaleIntensityImageFilterIF2IF2_Superclass_New();
    itkRescaleIntensityImageFilterIUS3ISS3_Superclass.itkRescaleIntensityImageFilterIUS3ISS3_Superclass_New();
    itkRescaleIntensityImageFilterIUC3IUC3.itkRescaleIntensityImageFilterIUC3IUC3_New();
    itkRescaleIntensityImageFilterIUC3IUC3_Superclass.itkRescaleIntensityImageFilterIUC3IUC3_Superclass_New();
    new itkRescaleIntensityImageFilterIUC3IUC3_Pointer();
    itkRescaleIntensityImageFilterISS3ISS3.itkRescaleIntensityImageFilterISS3ISS3_New();
    itkRescaleIntensityImageFilterISS3ISS3_Superclass.itkRescaleIntensityImageFilterISS3ISS3_Superclass_New();
    itkRescaleIntensityImageFilterISS2IUC2.itkRescaleIntensityImageFilterISS2IUC2_New();
    itkRescaleIntensityImageFilterISS2IUC2_Superclass.itkRescaleIntensityImageFilterISS2IUC2_Superclass_New();
    itkRescaleIntensityImageFilterIF3IF3_Superclass.itkRescaleIntensityImageFilterIF3IF3_Superclass_New();
    new itkRescaleIntensityImageFilterIF3IF3_Superclass_Pointer();
    new itkRescaleIntensityImageFilterIUS3IUC3_Pointer();
    new itkRescaleIntensityImageFilterIF3IUC3_Superclass_Pointer();
    itkRescaleIntensityImageFilterIF3IUC3_Superclass.itkRescaleIntensityImageFilterIF3IUC3_Superclass_New();
    itkRescaleIntensityImageFilterIUS2IF2.itkRescaleIntensityImageFilterIUS2IF2_New();
    itkRescaleIntensityImageFilterIUS2IF2_Superclass.itkRescaleIntensityImageFilterIUS2IF2_Superclass_New();
    new itkRescaleIntensityImageFilterIF3IUS3_Pointer();
    new itkRescaleIntensityImageFilterIUC2ISS2_Superclass_Pointer();
    itkRescaleIntensityImageFilterIUC2ISS2_Superclass.itkRescaleIntensityImageFilterIUC2ISS2_Superclass_New();
    new itkRescaleIntensityImageFilterIUS3ISS3_Pointer();
    itkRescaleIntensityImageFilterIUS3ISS3.itkRescaleIntensityImageFilterIUS3ISS3_New();
    // Adding a wrapper type to the module means adding its factory or constructor call somewhere
    // in this body; the position does not matter, as no statement depends on another.
    itkRescaleIntensityImageFilterIF3ISS3.itkRescaleIntensityImageFilterIF3ISS3_New();
    itkRescaleIntensityImageFilterIF3ISS3_Superclass.itkRescaleIntensityImageFilterIF3ISS3_Superclass_New();
    new itkRescaleIntensityImageFilterIF3ISS3_Pointer();
    itkRescaleIntensityImageFilterIUS2ISS2_Superclass.itkRescaleIntensityImageFilterIUS2ISS2_Superclass_New();
    itkRescaleIntensityImageFilterIF3IUS3_Superclass.itkRescaleIntensityImageFilterIF3IUS3_Superclass_New();
    new itkRescaleIntensityImageFilterIUS2IUC2_Superclass_Pointer();
    itkRescaleIntensityImageFilterIUS2IUC2_Superclass.itkRescaleIntensityImageFilterIUS2IUC2_Superclass_New();
    new itkRescaleIntensityImageFilterIF2IUS2_Pointer();
    itkRescaleIntensityImageFilterIF2IUS2.itkRescaleIntensityImageFilterIF2IUS2_New();
    itkRescaleIntensityImageFilterIF2IUS2_Superclass.itkRescaleIntensityImageFilterIF2IUS2_Superclass_New();
    new itkRescaleIntensityImageFilterIF2ISS2_Superclass_Pointer();
    new itkRescaleIntensityImageFilterIUS2IUS2_Pointer();
    itkRescaleIntensityImageFilterIUS2IUS2.itkRescaleIntensityImageFilterIUS2IUS2_New();
    // The _Pointer types are only built here with their default constructor, and no native handle
    // is passed. The factories differ: in the IF2IF2 case they hand a JNI result and the ownership
    // flag true to the _Pointer constructor.
    new itkRescaleIntensityImageFilterISS2IF2_Superclass_Pointer();
    new itkRescaleIntensityImageFilterIF2IF2_Pointer();
    itkRescaleIntensityImageFilterIF2IF2.itkRescaleIntensityImageFilterIF2IF2_New();
    itkRescaleIntensityImageFilterIUC2IUC2_Superclass.itkRescaleIntensityImageFilterIUC2IUC2_Superclass_New();
    new itkRescaleIntensityImageFilterIUS2IUS2_Superclass_Pointer();
    itkRescaleIntensityImageFilterIF2ISS2.itkRescaleIntensityImageFilterIF2ISS2_New();
    itkRescaleIntensityImageFilterIF2ISS2_Superclass.itkRescaleIntensityImageFilterIF2ISS2_Superclass_New();
    new itkRescaleIntensityImageFilterISS2IUC2_Pointer();
    new itkRescaleIntensityImageFilterIUS3IUS3_Pointer();
    itkRescaleIntensityImageFilterIUS3IUS3_Superclass.itkRescaleIntensityImageFilterIUS3IUS3_Superclass_New();
    new itkRescaleIntensityImageFilterIUS2ISS2_Pointer();
    itkRescaleIntensityImageFilterIUS2ISS2.itkRescaleIntensityImageFilterIUS2ISS2_New();
    new itkRescaleIntensityImageFilterISS2IUC2_Superclass_Pointer();
    itkRescaleIntensityImageFilterISS3IUS3.itkRescaleIntensityImageFilterISS3IUS3_New();
    itkRescaleIntensityImageFilterISS3IUS3_Superclass.itkRescaleIntensityImageFilterISS3IUS3_Superclass_New();
    new itkRescaleIntensityImageFilterISS3IUS3_Pointer();
    new itkRescaleIntensityImageFilterIUC2IUC2_Pointer();
    itkRescaleIntensityImageFilterIUC2IF2_Superclass.itkRescaleIntensityImageFilterIUC2IF2_Superclass_New();
    new itkRescaleIntensityImageFilterIUC3IUS3_Superclass_Pointer();
    new itkRescaleIntensityImageFilterISS3IUS3_Superclass_Pointer();
    new itkRescaleIntensityImageFilterIUC3IF3_Pointer();
    new itkRescaleIntensityImageFilterISS3ISS3_Superclass_Pointer();
    new itkRescaleIntensityImageFilterIUS3IUC3_Superclass_Pointer();
    new itkRescaleIntensityImageFilterISS3IUC3_Pointer();
    new itkRescaleIntensityImageFilterISS2IUS2_Pointer();
    new itkRescaleIntensityImageFilterIF3ISS3_Superclass_Pointer();
    new itkRescaleIntensityImageFilterISS2IF2_Pointer();
    // This is the IF2IUC2 filter factory; its _Superclass factory, _Pointer and
    // _Superclass_Pointer appear at separate earlier places in the list rather than next to it.
    itkRescaleIntensityImageFilterIF2IUC2.itkRescaleIntensityImageFilterIF2IUC2_New();
    new itkRescaleIntensityImageFilterIUS3ISS3_Superclass_Pointer();
    itkRescaleIntensityImageFilterIUC2IF2.itkRescaleIntensityImageFilterIUC2IF2_New();
    new itkRescaleIntensityImageFilterISS3ISS3_Pointer();
    new itkRescaleIntensityImageFilterIF2ISS2_Pointer();
    new itkRescaleIntensityImageFilterIUS2IF2_Pointer();
    new itkRescaleIntensityImageFilterIUC3IUS3_Pointer();
    itkRescaleIntensityImageFilterIUS3IUC3.itkRescaleIntensityImageFilterIUS3IUC3_New();
    itkRescaleIntensityImageFilterIUS3IUC3_Superclass.itkRescaleIntensityImageFilterIUS3IUC3_Superclass_New();
    new itkRescaleIntensityImageFilterIUC3IF3_Superclass_Pointer();
    itkRescaleIntensityImageFilterIF3IUS3.itkRescaleIntensityImageFilterIF3IUS3_New();
    new itkRescaleIntensityImageFilterIUC2IUC2_Superclass_Pointer();
    new itkRescaleIntensityImageFilterIUC3IUC3_Superclass_Pointer();
    new itkRescaleIntensityImageFilterIF3IUC3_Pointer();
    new itkRescaleIntensityImageFilterISS3IUC3_Superclass_Pointer();
    new itkRescaleIntensityImageFilterIUS2ISS2_Superclass_Pointer();
    new itkRescaleIntensityImageFilterIUC2ISS2_Pointer();
    new itkRescaleIntensityImageFilterISS2IUS2_Superclass_Pointer();
    new itkRescaleIntensityImageFilterIF3IUS3_Superclass_Pointer();
    itkRescaleIntensityImageFilterIF3IUC3.itkRescaleIntensityImageFilterIF3IUC3_New();
    itkRescaleIntensityImageFilterISS2IF2_Superclass.itkRescaleIntensityImageFilterISS2IF2_Superclass_New();
    new itkRescaleIntensityImageFilterISS3IF3_Superclass_Pointer();
    new itkRescaleIntensityImageFilterIUS3IF3_Superclass_Pointer();
    new itkRescaleIntensityImageFilterIUS3IUS3_Superclass_Pointer();
    itkRescaleIntensityImageFilterISS2IUS2.itkRescaleIntensityImageFilterISS2IUS2_New();
    itkRescaleIntensityImageFilterISS2IUS2_Superclass.itkRescaleIntensityImageFilterISS2IUS2_Superclass_New();
    itkRescaleIntensityImageFilterIUC2IUC2.itkRescaleIntensityImageFilterIUC2IUC2_New();
    itkRescaleIntensityImageFilterIUC3IUS3_Superclass.itkRescaleIntensityImageFilterIUC3IUS3_Superclass_New();
    itkRescaleIntensityImageFilterIUC3IF3.itkRescaleIntensityImageFilterIUC3IF3_New();
    itkRescaleIntensityImageFilterIUC3IF3_Superclass.itkRescaleIntensityImageFilterIUC3IF3_Superclass_New();
    itkRescaleIntensityImageFilterIUC3ISS3_Superclass.itkRescaleIntensityImageFilterIUC3ISS3_Superclass_New();
    new itkRescaleIntensityImageFilterIUC3ISS3_Superclass_Pointer();
    itkRescaleIntensityImageFilterISS2IF2.itkRescaleIntensityImageFilterISS2IF2_New();
    new itkRescaleIntensityImageFilterIF3IF3_Pointer();
    new itkRescaleIntensityImageFilterIUC2IF2_Pointer();
    new itkRescaleIntensityImageFilterIUS2IUC2_Pointer();
    itkRescaleIntensityImageFilterIUC3IUS3.itkRescaleIntensityImageFilterIUC3IUS3_New();
    itkRescaleIntensityImageFilterIUC3ISS3.itkRescaleIntensityImageFilterIUC3ISS3_New();
    new itkRescaleIntensityImageFilterIUC3ISS3_Pointer();
    itkRescaleIntensityImageFilterIF3IF3.itkRescaleIntensityImageFilterIF3IF3_New();
    itkRescaleIntensityImageFilterISS3IF3_Superclass.itkRescaleIntensityImageFilterISS3IF3_Superclass_New();
    itkRescaleIntensityImageFilterIUC2ISS2.itkRescaleIntensityImageFilterIUC2ISS2_New();
    itkRescaleIntensityImageFilterIUS2IUC2.itkRescaleIntensityImageFilterIUS2IUC2_New();
    itkRescaleIntensityImageFilterIUS3IF3_Superclass.itkRescaleIntensityImageFilterIUS3IF3_Superclass_New();
    new itkRescaleIntensityImageFilterIUC2IUS2_Superclass_Pointer();
    new itkRescaleIntensityImageFilterIF2IUS2_Superclass_Pointer();
    itkRescaleIntensityImageFilterISS3IF3.itkRescaleIntensityImageFilterISS3IF3_New();
    new itkRescaleIntensityImageFilterISS3IF3_Pointer();
    itkRescaleIntensityImageFilterIUS3IUS3.itkRescaleIntensityImageFilterIUS3IUS3_New();
    new itkRescaleIntensityImageFilterIUS3IF3_Pointer();
    // The final statement; the method then returns normally, and all the wrappers it created are
    // already unreferenced.
    itkRescaleIntensityImageFilterIUS3IF3.itkRescaleIntensityImageFilterIUS3IF3_New();
    
  }
}
