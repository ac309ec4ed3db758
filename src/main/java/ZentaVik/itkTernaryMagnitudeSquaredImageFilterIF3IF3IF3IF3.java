/*
 * Holds a handle to a native filter object of the IF3 variant and sends every call through a
 * static JNI function that takes that handle. Both constructors are protected, so outside code
 * gets an instance from the static New factory, which wraps the new native object in an owning
 * _Pointer.
 */
package ZentaVik;

public class itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3 extends itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass {
  private long swigCPtr;

  /**
   * The parent receives the handle after the JNI helper converts it to the parent's type, while
   * the raw cPtr stays here for this class's own native calls.
   */
  protected itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkTernaryMagnitudeSquaredImageFilterJNI.SWIGitkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3ToitkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3() {
    this(0, false);
  }

  /**
   * An owned, non-zero handle makes this throw, but the ownership flag is cleared first, so a
   * second call zeroes the handle and goes on to the parent's delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_GetNameOfClass(swigCPtr);
  }

  public static itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Pointer itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_New() {
    return new itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_Pointer(itkTernaryMagnitudeSquaredImageFilterJNI.itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_itkTernaryMagnitudeSquaredImageFilterIF3IF3IF3IF3_New(), true);
  }

}
