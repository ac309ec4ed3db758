/*
 * Exposes a native threshold projection filter by address and forwards the threshold, foreground
 * and background values, class-name queries and cloning to static JNI functions.
 * Projection-dimension access comes from the superclass, which is built with the address converted
 * by JNI, so both wrappers share one object. Callers use the static factory, which returns an
 * owning pointer wrapper, since the constructors are protected.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterIUC3IUC2 extends itkBinaryThresholdProjectionImageFilterIUC3IUC2_Superclass {
  /**
   * Address passed to every forwarding call; it becomes zero once delete() completes.
   */
  private long swigCPtr;

  protected itkBinaryThresholdProjectionImageFilterIUC3IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives its own converted view of the address, and this class keeps the
    // unconverted one.
    super(itkBinaryThresholdProjectionImageFilterJNI.SWIGitkBinaryThresholdProjectionImageFilterIUC3IUC2ToitkBinaryThresholdProjectionImageFilterIUC3IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdProjectionImageFilterIUC3IUC2() {
    // No native object and no ownership, so delete() takes the quiet path.
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be released here. The flag is cleared before the exception, so
    // calling again zeroes the address and reaches the superclass.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIUC3IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   public itkLightObject_Pointer CreateAnother() {
    // The cloned object is wrapped as owned.
    return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_CreateAnother(swigCPtr), true);
  }

   public short GetBackgroundValue() {
    // Getters return the stored native values as Java short.
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_GetBackgroundValue(swigCPtr);
  }

   public short GetForegroundValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_GetForegroundValue(swigCPtr);
  }

   public String GetNameOfClass() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_GetNameOfClass(swigCPtr);
  }

   public short GetThresholdValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_GetThresholdValue(swigCPtr);
  }

   static public itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer itkBinaryThresholdProjectionImageFilterIUC3IUC2_New() {
    // Returned pointer wrapper owns the new object.
    return new itkBinaryThresholdProjectionImageFilterIUC3IUC2_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_itkBinaryThresholdProjectionImageFilterIUC3IUC2_New(), true);
  }

   public void SetBackgroundValue(short val) {
    // The value is forwarded as given, without a range check.
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_SetBackgroundValue(swigCPtr, val);
  }

   public void SetForegroundValue(short val) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_SetForegroundValue(swigCPtr, val);
  }

   public void SetThresholdValue(short val) {
    // The threshold is only stored and interpreted on the native side.
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC2_SetThresholdValue(swigCPtr, val);
  }

}
