/*
 * Declares the native functions used by the 3D covariant-vector compose wrappers, with each object
 * passed as a long address. The libraries are loaded in the static initializer, which runs on
 * first use of the class and therefore before any native method executes. Two conversion functions
 * lead from the filter to its superclass and from the superclass to the in-place filter base.
 * Constructors, factories, accessors and frees follow the same pattern as the 2D set, and this set
 * adds a third input setter.
 */
package ZentaVik;

/**
 * Native entry points of the itkCompose3DCovariantVectorImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkCompose3DCovariantVectorImageFilterJNI {
  static {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Converts a filter address into its superclass address, so one native object can be seen
   * through both wrapper types.
   */
  public final static native long SWIGitkCompose3DCovariantVectorImageFilterIF3ICVF33ToitkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass(long jarg1);
  /**
   * Gives the in-place filter base address that the superclass wrapper's constructor hands to its
   * own base class.
   */
  public final static native long SWIGitkCompose3DCovariantVectorImageFilterIF3ICVF33_SuperclassToitkInPlaceImageFilterIF3ICVF33(long jarg1);
  /**
   * Frees a smart pointer allocated by new_; an owning Java handle calls this once, and a borrowed
   * handle never does.
   */
  public final static native void delete_itkCompose3DCovariantVectorImageFilterIF3ICVF33_Pointer(long jarg1);
  public final static native void delete_itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass_Pointer(long jarg1);
  public final static native long itkCompose3DCovariantVectorImageFilterIF3ICVF33_CreateAnother(long jarg1);
  public final static native String itkCompose3DCovariantVectorImageFilterIF3ICVF33_GetNameOfClass(long jarg1);
  /**
   * Returns 0 when the smart pointer holds nothing, which the Java GetPointer maps to null.
   */
  public final static native long itkCompose3DCovariantVectorImageFilterIF3ICVF33_Pointer_GetPointer(long jarg1);
  public final static native boolean itkCompose3DCovariantVectorImageFilterIF3ICVF33_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkCompose3DCovariantVectorImageFilterIF3ICVF33_Pointer_IsNull(long jarg1);
  public final static native long itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass_CreateAnother(long jarg1);
  public final static native long itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass_Pointer_IsNull(long jarg1);
  /**
   * The second argument is the address of the new value; the Java side supplies it through
   * getCPtr, so null becomes 0.
   */
  public final static native void itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass_SetFunctor(long jarg1, long jarg2);
  /**
   * Three input setters are declared here, one more than in the 2D counterpart.
   */
  public final static native void itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass_SetInput2(long jarg1, long jarg2);
  public final static native void itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass_SetInput3(long jarg1, long jarg2);
  /**
   * Creates a new superclass object and returns the address of a smart pointer to it, for the
   * caller to wrap with ownership.
   */
  public final static native long itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass_itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass_New();
  public final static native long itkCompose3DCovariantVectorImageFilterIF3ICVF33_itkCompose3DCovariantVectorImageFilterIF3ICVF33_New();
  /**
   * Allocates an empty smart pointer, which the public Pointer constructor wraps as owned.
   */
  public final static native long new_itkCompose3DCovariantVectorImageFilterIF3ICVF33_Pointer__SWIG_0();
  public final static native long new_itkCompose3DCovariantVectorImageFilterIF3ICVF33_Superclass_Pointer__SWIG_0();
}
