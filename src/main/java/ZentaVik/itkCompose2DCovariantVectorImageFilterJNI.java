/*
 * Declares the native functions behind the 2D covariant-vector compose wrappers, and every object
 * crosses as a raw address in a long. The static initializer runs when the class is first used, so
 * both libraries are loaded before any of these methods can be called. Conversion functions map a
 * derived address to its base-class address. The New and new_ functions return fresh addresses for
 * the caller to wrap with ownership, and the delete_ functions free smart pointers made by new_.
 * The class is package-private, so only wrappers in this package reach these symbols.
 */
package ZentaVik;

/**
 * Native entry points of the itkCompose2DCovariantVectorImageFilter classes; each method is bound by name to a symbol of the
 * libraries loaded below.
 */
class itkCompose2DCovariantVectorImageFilterJNI {
  static {
    itkbase.LoadLibrary("BaseJava");
    itkbase.LoadLibrary("BaseNumericsJava");
  }

  /**
   * Takes the address of the derived object and returns the address of its base part. A subclass
   * constructor passes the result to super while keeping the unconverted address for itself.
   */
  public final static native long SWIGitkCompose2DCovariantVectorImageFilterIF2ICVF22ToitkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass(long jarg1);
  public final static native long SWIGitkCompose2DCovariantVectorImageFilterIF2ICVF22_SuperclassToitkInPlaceImageFilterIF2ICVF22(long jarg1);
  /**
   * Frees a smart pointer created by the matching new_ function; the Pointer wrappers call this
   * only while they own the handle and only once.
   */
  public final static native void delete_itkCompose2DCovariantVectorImageFilterIF2ICVF22_Pointer(long jarg1);
  public final static native void delete_itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_Pointer(long jarg1);
  public final static native long itkCompose2DCovariantVectorImageFilterIF2ICVF22_CreateAnother(long jarg1);
  public final static native String itkCompose2DCovariantVectorImageFilterIF2ICVF22_GetNameOfClass(long jarg1);
  /**
   * Returns the raw object address held by the smart pointer, or 0 when it holds none, which the
   * Java side turns into null.
   */
  public final static native long itkCompose2DCovariantVectorImageFilterIF2ICVF22_Pointer_GetPointer(long jarg1);
  public final static native boolean itkCompose2DCovariantVectorImageFilterIF2ICVF22_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkCompose2DCovariantVectorImageFilterIF2ICVF22_Pointer_IsNull(long jarg1);
  public final static native long itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_CreateAnother(long jarg1);
  public final static native long itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_GetFunctor__SWIG_0(long jarg1);
  public final static native String itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_GetNameOfClass(long jarg1);
  public final static native long itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_Pointer_GetPointer(long jarg1);
  public final static native boolean itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_Pointer_IsNotNull(long jarg1);
  public final static native boolean itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_Pointer_IsNull(long jarg1);
  /**
   * The second argument is the address of the value to store, taken through getCPtr, so a null
   * Java argument arrives as 0.
   */
  public final static native void itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_SetFunctor(long jarg1, long jarg2);
  /**
   * Only SetInput1 and SetInput2 exist for this 2D filter; the 3D declarations add SetInput3.
   */
  public final static native void itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_SetInput1(long jarg1, long jarg2);
  public final static native void itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_SetInput2(long jarg1, long jarg2);
  /**
   * Creates a new object and returns the address of a new smart pointer to it, for a Java factory
   * to wrap with ownership.
   */
  public final static native long itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_New();
  public final static native long itkCompose2DCovariantVectorImageFilterIF2ICVF22_itkCompose2DCovariantVectorImageFilterIF2ICVF22_New();
  public final static native long new_itkCompose2DCovariantVectorImageFilterIF2ICVF22_Pointer__SWIG_0();
  public final static native long new_itkCompose2DCovariantVectorImageFilterIF2ICVF22_Superclass_Pointer__SWIG_0();
}
