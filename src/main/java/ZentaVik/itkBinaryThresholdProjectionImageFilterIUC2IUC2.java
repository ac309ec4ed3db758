/*
 * Exposes a native threshold projection filter through its address and forwards the threshold,
 * foreground and background values, class-name queries and cloning to static JNI functions. The
 * projection-dimension accessors come from the superclass, whose constructor gets the address
 * converted to its own type, so both wrappers address one object. Construction is protected, and
 * callers get instances from the static factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterIUC2IUC2 extends itkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass {
  /**
   * Address passed unchanged by each accessor, including after delete() has set it to zero.
   */
  private long swigCPtr;

  protected itkBinaryThresholdProjectionImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The JNI call converts the address to the superclass view, and this class keeps the original
    // for its own calls.
    super(itkBinaryThresholdProjectionImageFilterJNI.SWIGitkBinaryThresholdProjectionImageFilterIUC2IUC2ToitkBinaryThresholdProjectionImageFilterIUC2IUC2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdProjectionImageFilterIUC2IUC2() {
    // Zero address and no ownership, so delete() on such an instance never throws.
    this(0, false);
  }

  public void delete() {
    // Releasing an owned object is refused. The ownership flag is cleared before the throw, so a
    // repeated call zeroes the address and continues to the superclass.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

   public itkLightObject_Pointer CreateAnother() {
    // The clone's pointer wrapper is created as its owner.
    return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

   public short GetBackgroundValue() {
    // Each getter returns the native value as a Java short.
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_GetBackgroundValue(swigCPtr);
  }

   public short GetForegroundValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_GetForegroundValue(swigCPtr);
  }

   public String GetNameOfClass() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

   public short GetThresholdValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_GetThresholdValue(swigCPtr);
  }

   static public itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer itkBinaryThresholdProjectionImageFilterIUC2IUC2_New() {
    // The factory marks the returned pointer wrapper as owning the fresh object.
    return new itkBinaryThresholdProjectionImageFilterIUC2IUC2_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_itkBinaryThresholdProjectionImageFilterIUC2IUC2_New(), true);
  }

   public void SetBackgroundValue(short val) {
    // Values go to the native side as Java short with no check here.
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_SetBackgroundValue(swigCPtr, val);
  }

   public void SetForegroundValue(short val) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_SetForegroundValue(swigCPtr, val);
  }

   public void SetThresholdValue(short val) {
    // The native side alone interprets the threshold.
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUC2IUC2_SetThresholdValue(swigCPtr, val);
  }

}
