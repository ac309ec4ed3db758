package ZentaVik;

/**
 * Java handle to the native itkObjectFactoryBase; each method forwards swigCPtr to the native side.
 */
public class itkObjectFactoryBase extends itkObject {
  private long swigCPtr;

  protected itkObjectFactoryBase(long cPtr, boolean cMemoryOwn) {
    super(ITKCommonBaseJNI.SWIGitkObjectFactoryBaseToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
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
