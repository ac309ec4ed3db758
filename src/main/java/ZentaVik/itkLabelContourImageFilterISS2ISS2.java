package ZentaVik;

public class itkLabelContourImageFilterISS2ISS2 extends itkInPlaceImageFilterISS2ISS2 {
  /**
   * Address of the wrapped native filter, kept next to the base-class pointer; 0 means no native
   * object is attached.
   */
  private long swigCPtr;

  /**
   * The superclass gets the pointer after conversion by the JNI upcast helper, while this class
   * keeps the raw pointer for its own native calls.
   */
  protected itkLabelContourImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkLabelContourImageFilterJNI.SWIGitkLabelContourImageFilterISS2ISS2ToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Makes a wrapper with a zero pointer and no ownership.
   */
  protected itkLabelContourImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns a live native object, ownership is cleared and the call throws, so the
    // pointer is not zeroed and the superclass delete is skipped.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to 0.
   */
  protected static long getCPtr(itkLabelContourImageFilterISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned handle is wrapped with the ownership flag set to true.
    return new itkLightObject_Pointer(itkLabelContourImageFilterJNI.itkLabelContourImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkLabelContourImageFilterJNI.itkLabelContourImageFilterISS2ISS2_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkLabelContourImageFilterJNI.itkLabelContourImageFilterISS2ISS2_FullyConnectedOn(swigCPtr);
  }

  public short GetBackgroundValue() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterISS2ISS2_GetBackgroundValue(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterISS2ISS2_GetFullyConnected(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelContourImageFilterJNI.itkLabelContourImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory; the new handle is wrapped as owned.
   */
  public static itkLabelContourImageFilterISS2ISS2_Pointer itkLabelContourImageFilterISS2ISS2_New() {
    return new itkLabelContourImageFilterISS2ISS2_Pointer(itkLabelContourImageFilterJNI.itkLabelContourImageFilterISS2ISS2_itkLabelContourImageFilterISS2ISS2_New(), true);
  }

  public void SetBackgroundValue(short _arg) {
    // Passes the value straight to native code, with no check on it or on the pointer in Java.
    itkLabelContourImageFilterJNI.itkLabelContourImageFilterISS2ISS2_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetFullyConnected(boolean _arg) {
    itkLabelContourImageFilterJNI.itkLabelContourImageFilterISS2ISS2_SetFullyConnected(swigCPtr, _arg);
  }

}
