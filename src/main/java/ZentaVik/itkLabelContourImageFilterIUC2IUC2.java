/*
 * Wraps a native label-contour filter: each method passes the stored native address to a matching
 * static call on itkLabelContourImageFilterJNI and returns its result. New objects come from the
 * static factory, already wrapped in a Pointer, rather than from the protected constructors.
 */
package ZentaVik;

public class itkLabelContourImageFilterIUC2IUC2 extends itkInPlaceImageFilterIUC2IUC2 {
  /**
   * Native address of the wrapped object; zero means none, and getCPtr reports zero for a null
   * wrapper.
   */
  private long swigCPtr;

  protected itkLabelContourImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address after the JNI cast to its base type, while this class keeps
    // the uncast address.
    super(itkLabelContourImageFilterJNI.SWIGitkLabelContourImageFilterIUC2IUC2ToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelContourImageFilterIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live object, ownership is cleared before throwing, so the address
    // stays set and super.delete is skipped; a second call then zeroes the address and reaches
    // super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelContourImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUC2IUC2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUC2IUC2_FullyConnectedOn(swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUC2IUC2_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUC2IUC2_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public static itkLabelContourImageFilterIUC2IUC2_Pointer itkLabelContourImageFilterIUC2IUC2_New() {
    return new itkLabelContourImageFilterIUC2IUC2_Pointer(itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUC2IUC2_itkLabelContourImageFilterIUC2IUC2_New(), true);
  }

  public void SetBackgroundValue(short _arg) {
    itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUC2IUC2_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkLabelContourImageFilterJNI.itkLabelContourImageFilterIUC2IUC2_SetFullyConnected(swigCPtr, _arg);
  }

}
