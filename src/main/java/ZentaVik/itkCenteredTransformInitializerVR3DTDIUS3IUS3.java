package ZentaVik;

/**
 * Java handle to the native itkCenteredTransformInitializerVR3DTDIUS3IUS3; each method forwards swigCPtr to the native side.
 */
public class itkCenteredTransformInitializerVR3DTDIUS3IUS3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCenteredTransformInitializerVR3DTDIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCenteredTransformInitializerJNI.delete_itkCenteredTransformInitializerVR3DTDIUS3IUS3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCenteredTransformInitializerVR3DTDIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  public static itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer itkCenteredTransformInitializerVR3DTDIUS3IUS3_New() {
    return new itkCenteredTransformInitializerVR3DTDIUS3IUS3_Pointer(itkCenteredTransformInitializerJNI.itkCenteredTransformInitializerVR3DTDIUS3IUS3_itkCenteredTransformInitializerVR3DTDIUS3IUS3_New(), true);
  }
}
