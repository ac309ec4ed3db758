/*
 * Java proxy for the parent layer of the IUS3IUS3 binary-threshold projection filter, placed
 * between the concrete filter and itkImageToImageFilterIUS3IUS3. It reads and sets the projection
 * dimension, a long, on the native object through itkBinaryThresholdProjectionImageFilterJNI. Its
 * factory, address lookup and delete behave like those of the other wrappers here.
 */
package ZentaVik;

public class itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Private address at this level, separate from the child's copy and the grandparent's copy.
   */
  private long swigCPtr;

  protected itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // Converted again through JNI for the itkImageToImageFilterIUS3IUS3 level.
    super(itkBinaryThresholdProjectionImageFilterJNI.SWIGitkBinaryThresholdProjectionImageFilterIUS3IUS3_SuperclassToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning, live wrapper drops ownership and throws without zeroing the address.
    if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass obj) {
    // Null becomes 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public long GetProjectionDimension() {
    // Read from the native object on every call.
    return itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass_GetProjectionDimension(swigCPtr);
  }

  public static itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass_Pointer itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass_New() {
    return new itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass_Pointer(itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass_itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass_New(), true);
  }

  public void SetProjectionDimension(long _arg) {
    // Forwarded unchanged, with no check on the Java side.
    itkBinaryThresholdProjectionImageFilterJNI.itkBinaryThresholdProjectionImageFilterIUS3IUS3_Superclass_SetProjectionDimension(swigCPtr, _arg);
  }

}
