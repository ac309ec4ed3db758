/*
 * Wraps a native filter object behind a long handle and forwards each getter, setter and factory
 * call to a static method of itkValuedRegionalMaximaImageFilterJNI, passing that handle first. The
 * constructor gives the superclass a converted handle and keeps the raw one here, so each level of
 * the hierarchy reaches the same native object through its own pointer value. Instances come from
 * the static New factory or from CreateAnother, each wrapped in an owning pointer object.
 */
package ZentaVik;

public class itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  /**
   * The JNI conversion turns the handle into the form the parent class expects; cMemoryOwn is
   * passed upward, where swigCMemOwn is stored.
   */
  protected itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkValuedRegionalMaximaImageFilterJNI.SWIGitkValuedRegionalMaximaImageFilterIUC2IUC2_SuperclassToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A zero handle with no ownership, so calling delete on such an instance skips the throw and
   * goes straight to the superclass.
   */
  protected itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass() {
    this(0, false);
  }

  /**
   * When this wrapper owns a live native object, ownership is dropped before the throw, so a
   * second call finds swigCMemOwn false, clears the handle and reaches super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null argument maps to 0, the same value a zero-handle instance holds.
   */
  protected static long getCPtr(itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper the owner of the newly created native
    // object.
    return new itkLightObject_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFlat() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass_GetFlat(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass_GetFullyConnected(swigCPtr);
  }

  public short GetMarkerValue() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass_GetMarkerValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass_Pointer itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass_New() {
    return new itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass_itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMarkerValue(short _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterIUC2IUC2_Superclass_SetMarkerValue(swigCPtr, _arg);
  }

}
