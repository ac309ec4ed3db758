/*
 * Java proxy for a native binary-threshold projection filter object of the IUS3IUS3 variant, with
 * every call routed through static methods on itkBinaryThresholdProjectionImageFilterJNI using the
 * stored address. The static _New factory creates the native object and wraps it in an owning
 * _Pointer. Through that object, callers set and read the threshold, foreground and background
 * values. The projection dimension belongs to the _Superclass parent above it.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterIUS3IUS3 extends itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass {
  /**
   * Address at this level only; each ancestor keeps its own converted copy in its own private
   * field.
   */
  private long swigCPtr;

  protected itkBinaryThresholdProjectionImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The parent receives the JNI-converted address, while this field keeps the raw cPtr.
    super(itkBinaryThresholdProjectionImageFilterJNI.SWIGitkBinaryThresholdProjectionImageFilterIUS3IUS3ToitkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdProjectionImageFilterIUS3IUS3() {
    // A wrapper with address 0 and no ownership; its delete skips the throw.
    this(0, false);
  }

  public void delete() {
    // An owning, live wrapper clears ownership and throws before zeroing or chaining, so only a
    // second call reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIUS3IUS3 obj) {
    // Maps null to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned address is wrapped with ownership true.
    return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public int GetBackgroundValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_GetBackgroundValue(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public int GetThresholdValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_GetThresholdValue(swigCPtr);
  }

  public static itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer itkBinaryThresholdProjectionImageFilterIUS3IUS3_New() {
    // The only public way to create one, since the constructors are protected; the resulting
    // _Pointer owns the native object.
    return new itkBinaryThresholdProjectionImageFilterIUS3IUS3_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_itkBinaryThresholdProjectionImageFilterIUS3IUS3_New(), true);
  }

  public void SetBackgroundValue(int _arg) {
    // The int is forwarded unchanged and checked only on the native side, if at all.
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_SetBackgroundValue(swigCPtr, _arg);
  }

  public void SetForegroundValue(int _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_SetForegroundValue(swigCPtr, _arg);
  }

  public void SetThresholdValue(int _arg) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_SetThresholdValue(swigCPtr, _arg);
  }

}
