/*
 * Wraps a native 2-D float ternary magnitude-squared filter on top of its Superclass wrapper. This
 * class forwards only cloning, the class name and the factory to
 * itkTernaryMagnitudeSquaredImageFilterJNI; the inputs and functor are set through inherited
 * methods.
 */
package ZentaVik;

public class itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2 extends itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_Superclass {
  private long swigCPtr;

  protected itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the JNI-converted address, while cPtr stays here for this class's calls.
    super(itkTernaryMagnitudeSquaredImageFilterJNI.SWIGitkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2ToitkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2() {
    this(0, false);
  }

  public void delete() {
    // For an owning wrapper the flag is reset and then the exception is thrown, so a repeat call
    // zeroes the address and moves on to super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_GetNameOfClass(swigCPtr);
  }

  public static itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_Pointer itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_New() {
    // The Pointer wrapper owns the new native object.
    return new itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_itkTernaryMagnitudeSquaredImageFilterIF2IF2IF2IF2_New(), true);
  }

}
