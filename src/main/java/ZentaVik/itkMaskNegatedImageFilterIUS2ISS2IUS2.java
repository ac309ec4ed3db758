/*
 * Wraps a native filter object reached through a raw address, and each method passes that address
 * to a static itkMaskNegatedImageFilterJNI call. Instances come from the static New factory, which
 * returns an owning Pointer wrapper, or from the protected constructors. Unlike the short-valued
 * wrappers, this one reads and writes its outside value as a Java int.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIUS2ISS2IUS2 extends itkMaskNegatedImageFilterIUS2ISS2IUS2_Superclass {
  private long swigCPtr;

  /**
   * The superclass gets the address converted by the JNI upcast helper, and this class keeps the
   * original for its own calls.
   */
  protected itkMaskNegatedImageFilterIUS2ISS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIUS2ISS2IUS2ToitkMaskNegatedImageFilterIUS2ISS2IUS2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIUS2ISS2IUS2() {
    this(0, false);
  }

  /**
   * A non-null owning wrapper clears its ownership flag and throws before zeroing anything. A
   * repeat call zeroes the address and reaches super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIUS2ISS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS2ISS2IUS2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() { return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS2ISS2IUS2_GetNameOfClass(swigCPtr); }

  /**
   * The value is returned as an int, and SetOutsideValue also takes an int.
   */
  public int GetOutsideValue() { return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS2ISS2IUS2_GetOutsideValue(swigCPtr); }

  public static itkMaskNegatedImageFilterIUS2ISS2IUS2_Pointer itkMaskNegatedImageFilterIUS2ISS2IUS2_New() {
    return new itkMaskNegatedImageFilterIUS2ISS2IUS2_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS2ISS2IUS2_itkMaskNegatedImageFilterIUS2ISS2IUS2_New(), true);
  }

  public void SetOutsideValue(int value) { itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS2ISS2IUS2_SetOutsideValue(swigCPtr, value); }

}
