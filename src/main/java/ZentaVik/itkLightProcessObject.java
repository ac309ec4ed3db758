package ZentaVik;

/**
 * Java handle to the native itkLightProcessObject; each method forwards swigCPtr to the native side.
 */
public class itkLightProcessObject {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkLightProcessObject(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKCommonBaseJNI.delete_itkLightProcessObject(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkLightProcessObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return ITKCommonBaseJNI.itkLightProcessObject_GetNameOfClass(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    long cPtr = ITKCommonBaseJNI.itkLightProcessObject_CreateAnother(swigCPtr);
    return (cPtr == 0) ? null : new itkLightObject_Pointer(cPtr, true);
  }

}
