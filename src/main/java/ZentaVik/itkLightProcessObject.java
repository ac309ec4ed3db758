package ZentaVik;

/**
 * Java handle to the native itkLightProcessObject; each method forwards swigCPtr to the native side.
 */
public class itkLightProcessObject extends itkObject {
  private long swigCPtr;

  protected itkLightProcessObject(long cPtr, boolean cMemoryOwn) {
    super(ITKCommonBaseJNI.SWIGitkLightProcessObjectToitkObject(cPtr), cMemoryOwn);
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


  public static itkLightProcessObject_Pointer itkLightProcessObject_New() {
    return new itkLightProcessObject_Pointer(ITKCommonBaseJNI.itkLightProcessObject_itkLightProcessObject_New(), true);
  }
}
