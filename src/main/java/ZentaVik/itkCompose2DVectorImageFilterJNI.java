/*
 * Lists the native symbols used by the 2D vector compose filter and its superclass wrappers,
 * passing every object as a long address. Loading both libraries in the static initializer ties
 * loading to the first use of this class, which always comes before the first native call.
 * Constructors use the two conversion functions to move from the filter to its superclass and from
 * that to the in-place filter base. Factory functions return addresses meant to be wrapped with
 * ownership, and delete_ functions release them.
 */
package ZentaVik;

/**
 * Native entry points of the itkCompose2DVectorImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkCompose2DVectorImageFilterJNI {
  static {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Returns the superclass address for a filter address; a subclass wrapper stores the original
   * and hands this one to its base.
   */
  public final static native long SWIGitkCompose2DVectorImageFilterIF2IVF22ToitkCompose2DVectorImageFilterIF2IVF22_Superclass(long jarg1);
  public final static native long SWIGitkCompose2DVectorImageFilterIF2IVF22_SuperclassToitkInPlaceImageFilterIF2IVF22(long jarg1);
  /**
   * Called by the owning smart-pointer handle when it is deleted or finalized, and never with a
   * non-owned address.
   */
  public final static native void delete_itkCompose2DVectorImageFilterIF2IVF22_Pointer(long jarg1);
  public final static native void delete_itkCompose2DVectorImageFilterIF2IVF22_Superclass_Pointer(long jarg1);
  public final static native long itkCompose2DVectorImageFilterIF2IVF22_CreateAnother(long jarg1);
  public final static native String itkCompose2DVectorImageFilterIF2IVF22_GetNameOfClass(long jarg1);
  /**
   * The returned address is 0 for an empty smart pointer, which the Java wrapper reports as null.
   */
  public final static native long itkCompose2DVectorImageFilterIF2IVF22_Pointer_GetPointer(long jarg1);
  public final static native boolean itkCompose2DVectorImageFilterIF2IVF22_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkCompose2DVectorImageFilterIF2IVF22_Pointer_IsNull(long jarg1);
  public final static native long itkCompose2DVectorImageFilterIF2IVF22_Superclass_CreateAnother(long jarg1);
  public final static native long itkCompose2DVectorImageFilterIF2IVF22_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkCompose2DVectorImageFilterIF2IVF22_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkCompose2DVectorImageFilterIF2IVF22_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkCompose2DVectorImageFilterIF2IVF22_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkCompose2DVectorImageFilterIF2IVF22_Superclass_Pointer_IsNull(long jarg1);
  /**
   * The second argument is the address of the value to set; a null wrapper on the Java side
   * becomes 0 through getCPtr.
   */
  public final static native void itkCompose2DVectorImageFilterIF2IVF22_Superclass_SetFunctor(long jarg1, long jarg2);
  /**
   * This 2D type has two input setters, and the 3D type adds a third.
   */
  public final static native void itkCompose2DVectorImageFilterIF2IVF22_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkCompose2DVectorImageFilterIF2IVF22_Superclass_SetInput2(long jarg1, long jarg2);
  public final static native long itkCompose2DVectorImageFilterIF2IVF22_Superclass_itkCompose2DVectorImageFilterIF2IVF22_Superclass_New();
  public final static native long itkCompose2DVectorImageFilterIF2IVF22_itkCompose2DVectorImageFilterIF2IVF22_New();
  /**
   * Allocates an empty smart pointer; the public Pointer constructor wraps the result with
   * ownership true.
   */
  public final static native long new_itkCompose2DVectorImageFilterIF2IVF22_Pointer__SWIG_0();
  public final static native long new_itkCompose2DVectorImageFilterIF2IVF22_Superclass_Pointer__SWIG_0();
}
