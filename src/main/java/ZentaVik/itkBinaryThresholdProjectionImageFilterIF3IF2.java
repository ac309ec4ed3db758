/*
 * Gives Java access to a native binary-threshold projection filter of the IF3IF2 kind, adding
 * float threshold, foreground and background values to
 * itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass. Each method passes swigCPtr to its
 * matching static method on itkBinaryThresholdProjectionImageFilterJNI. A wrapper from the
 * protected no-argument constructor carries address 0.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterIF3IF2 extends itkBinaryThresholdProjectionImageFilterIF3IF2_Superclass {
  private long swigCPtr;

  protected itkBinaryThresholdProjectionImageFilterIF3IF2(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the address converted for its own type, while swigCPtr keeps the one
    // this class sends to its JNI calls.
    super(itkBinaryThresholdProjectionImageFilterJNI.SWIGitkBinaryThresholdProjectionImageFilterIF3IF2ToitkBinaryThresholdProjectionImageFilterIF3IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdProjectionImageFilterIF3IF2() {
    this(0, false);
  }

  public void delete() {
    // For an owned object, the ownership flag is cleared and an exception is thrown, so swigCPtr
    // is not zeroed and the parent delete is skipped on that call.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIF3IF2 obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned Pointer takes ownership of the object that CreateAnother hands back.
    return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_CreateAnother(swigCPtr), true);
  }

  public float GetBackgroundValue() {
    // Each getter asks the native filter afresh, and no value is held in Java.
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_GetBackgroundValue(swigCPtr);
  }

  public float GetForegroundValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_GetNameOfClass(swigCPtr);
  }

  public float GetThresholdValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_GetThresholdValue(swigCPtr);
  }

  public static itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer itkBinaryThresholdProjectionImageFilterIF3IF2_New() {
    // This factory is public while the constructors are protected, and the true flag makes the
    // Pointer own the new filter.
    return new itkBinaryThresholdProjectionImageFilterIF3IF2_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_itkBinaryThresholdProjectionImageFilterIF3IF2_New(), true);
  }

  public void SetBackgroundValue(float val) {
    // The float passes unchanged to the native setter.
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_SetBackgroundValue(swigCPtr, val);
  }

  public void SetForegroundValue(float val) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_SetForegroundValue(swigCPtr, val);
  }

  public void SetThresholdValue(float val) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF3IF2_SetThresholdValue(swigCPtr, val);
  }

}
