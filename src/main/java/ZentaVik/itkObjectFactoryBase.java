package ZentaVik;

/**
 * Java handle to the native itkObjectFactoryBase; each method forwards swigCPtr to the native side.
 */
public class itkObjectFactoryBase {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkObjectFactoryBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKCommonBaseJNI.delete_itkObjectFactoryBase(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkObjectFactoryBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    long cPtr = ITKCommonBaseJNI.itkObjectFactoryBase_CreateAnother(swigCPtr);
    return (cPtr == 0) ? null : new itkLightObject_Pointer(cPtr, true);
  }

  public String GetDescription() {
    return ITKCommonBaseJNI.itkObjectFactoryBase_GetDescription(swigCPtr);
  }

  public String GetITKSourceVersion() {
    return ITKCommonBaseJNI.itkObjectFactoryBase_GetITKSourceVersion(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKCommonBaseJNI.itkObjectFactoryBase_GetNameOfClass(swigCPtr);
  }

}
