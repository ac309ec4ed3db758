/*
 * Gives Java access to a native binary-threshold projection filter of the IF2IF2 kind, adding
 * float threshold, foreground and background values to
 * itkBinaryThresholdProjectionImageFilterIF2IF2_Superclass. Each method forwards swigCPtr to a
 * matching static method on itkBinaryThresholdProjectionImageFilterJNI, so calls need a wrapper
 * built from a live address. The protected no-argument constructor leaves the address at 0.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterIF2IF2 extends itkBinaryThresholdProjectionImageFilterIF2IF2_Superclass {
  private long swigCPtr;

  protected itkBinaryThresholdProjectionImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The converted address goes to the superclass, and the unconverted one stays here for this
    // class's own JNI calls.
    super(itkBinaryThresholdProjectionImageFilterJNI.SWIGitkBinaryThresholdProjectionImageFilterIF2IF2ToitkBinaryThresholdProjectionImageFilterIF2IF2_Superclass(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdProjectionImageFilterIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // If the wrapper owns its object, the ownership flag is cleared and the method throws before
    // zeroing swigCPtr or reaching super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIF2IF2 obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public float GetBackgroundValue() {
    // Getters read from the native filter on every call, and nothing is cached in Java.
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_GetBackgroundValue(swigCPtr);
  }

  public float GetForegroundValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public float GetThresholdValue() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_GetThresholdValue(swigCPtr);
  }

  public static itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer itkBinaryThresholdProjectionImageFilterIF2IF2_New() {
    // The constructors are protected, so this factory is the public way to get one, and the
    // returned Pointer owns the new object.
    return new itkBinaryThresholdProjectionImageFilterIF2IF2_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_itkBinaryThresholdProjectionImageFilterIF2IF2_New(), true);
  }

  public void SetBackgroundValue(float val) {
    // Setters write straight to the native object, with no check on the float value here.
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_SetBackgroundValue(swigCPtr, val);
  }

  public void SetForegroundValue(float val) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_SetForegroundValue(swigCPtr, val);
  }

  public void SetThresholdValue(float val) {
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_SetThresholdValue(swigCPtr, val);
  }

}
