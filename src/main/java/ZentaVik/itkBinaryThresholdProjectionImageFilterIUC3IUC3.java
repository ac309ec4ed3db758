/*
 * Exposes a native threshold projection filter by address and forwards the threshold, foreground
 * and background values, class-name queries and cloning to static JNI functions.
 * Projection-dimension access is inherited from the superclass, which is constructed with the
 * JNI-converted address, so both wrappers share one object. Constructors are protected, and the
 * static factory returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterIUC3IUC3 extends itkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass {
  /**
   * Address handed unchanged to each accessor; zero after a completed delete().
   */
  private long swigCPtr;

  protected itkBinaryThresholdProjectionImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The conversion yields the superclass view of the address, and this class retains the
    // original.
    super(itkBinaryThresholdProjectionImageFilterJNI.SWIGitkBinaryThresholdProjectionImageFilterIUC3IUC3ToitkBinaryThresholdProjectionImageFilterIUC3IUC3_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdProjectionImageFilterIUC3IUC3() {
    // Attaches nothing and owns nothing, so delete() will not throw.
    this(0, false);
  }

  public void delete() {
    // An owned object is refused with an exception. The ownership flag is cleared first, so a
    // retry zeroes the address and passes on to the superclass.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   public itkLightObject_Pointer CreateAnother() {
    // The clone's wrapper owns it.
    return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

   public short GetBackgroundValue() {
    // The getters return native values as Java short.
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC3_GetBackgroundValue(swigCPtr);
  }

   public short GetForegroundValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC3_GetForegroundValue(swigCPtr);
  }

   public String GetNameOfClass() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

   public short GetThresholdValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC3_GetThresholdValue(swigCPtr);
  }

   static public itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer itkBinaryThresholdProjectionImageFilterIUC3IUC3_New() {
    // The factory's wrapper owns the fresh object.
    return new itkBinaryThresholdProjectionImageFilterIUC3IUC3_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC3_itkBinaryThresholdProjectionImageFilterIUC3IUC3_New(), true);
  }

   public void SetBackgroundValue(short val) {
    // Values pass to native code as short without checks here.
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC3_SetBackgroundValue(swigCPtr, val);
  }

   public void SetForegroundValue(short val) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC3_SetForegroundValue(swigCPtr, val);
  }

   public void SetThresholdValue(short val) {
    // Only the native side gives the threshold meaning.
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC3IUC3_SetThresholdValue(swigCPtr, val);
  }

}
