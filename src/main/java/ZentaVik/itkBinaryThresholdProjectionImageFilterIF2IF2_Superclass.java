/*
 * Gives Java access to the native parent of the IF2IF2 binary-threshold projection filter, adding
 * a projection dimension to itkImageToImageFilterIF2IF2. Every method forwards swigCPtr to
 * itkBinaryThresholdProjectionImageFilterJNI. The constructor passes the address, converted by a
 * JNI cast, to the parent.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterIF2IF2_Superclass extends itkImageToImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkBinaryThresholdProjectionImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryThresholdProjectionImageFilterJNI.SWIGitkBinaryThresholdProjectionImageFilterIF2IF2_SuperclassToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdProjectionImageFilterIF2IF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned, live object makes this throw after dropping ownership, with swigCPtr still set. A
    // second call then clears the address and continues to the parent.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIF2IF2_Superclass obj) {
    // Returns 0 for a null wrapper.
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    // The dimension arrives as a Java long from the native getter on each call.
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkBinaryThresholdProjectionImageFilterIF2IF2_Superclass_Pointer itkBinaryThresholdProjectionImageFilterIF2IF2_Superclass_New() {
    return new itkBinaryThresholdProjectionImageFilterIF2IF2_Superclass_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Superclass_itkBinaryThresholdProjectionImageFilterIF2IF2_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    // No range check happens here before the value reaches native code.
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIF2IF2_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
