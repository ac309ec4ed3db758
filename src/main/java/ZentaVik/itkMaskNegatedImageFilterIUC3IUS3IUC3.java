/*
 * Wraps a native filter object held at a raw address, and every method forwards that address to a
 * static itkMaskNegatedImageFilterJNI call. Objects are made by the static New factory, which
 * returns an owning Pointer wrapper, or by the protected constructors used in the upcast chain.
 * The outside value crosses to native code as a short.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIUC3IUS3IUC3 extends itkMaskNegatedImageFilterIUC3IUS3IUC3_Superclass {
  private long swigCPtr;

  /**
   * The address is upcast by the JNI helper for the superclass, while the raw value is kept here
   * for this class's calls.
   */
  protected itkMaskNegatedImageFilterIUC3IUS3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIUC3IUS3IUC3ToitkMaskNegatedImageFilterIUC3IUS3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIUC3IUS3IUC3() {
    this(0, false);
  }

  /**
   * A live, owning wrapper clears its ownership flag and throws, leaving its address set and
   * skipping super.delete. A second call then zeroes the address and delegates.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIUC3IUS3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3IUS3IUC3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() { return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3IUS3IUC3_GetNameOfClass(swigCPtr); }

  public short GetOutsideValue() { return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3IUS3IUC3_GetOutsideValue(swigCPtr); }

  /**
   * The returned Pointer wrapper owns its native reference, because it is built with ownership
   * true.
   */
  public static itkMaskNegatedImageFilterIUC3IUS3IUC3_Pointer itkMaskNegatedImageFilterIUC3IUS3IUC3_New() {
    return new itkMaskNegatedImageFilterIUC3IUS3IUC3_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3IUS3IUC3_itkMaskNegatedImageFilterIUC3IUS3IUC3_New(), true);
  }

  public void SetOutsideValue(short value) { itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3IUS3IUC3_SetOutsideValue(swigCPtr, value); }

}
