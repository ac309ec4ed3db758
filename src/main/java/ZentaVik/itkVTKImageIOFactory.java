/*
 * Wraps a native itkVTKImageIOFactory object on top of itkObjectFactoryBase, which gets the
 * converted address while this class keeps its own for factory calls. itkVTKImageIOFactory_New
 * returns an owning pointer wrapper, and RegisterOneFactory is a static native call that needs no
 * instance.
 */
package ZentaVik;

public class itkVTKImageIOFactory extends itkObjectFactoryBase {
  private long swigCPtr;
  
  protected itkVTKImageIOFactory(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkVTKImageIOFactoryToitkObjectFactoryBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkVTKImageIOFactory() {
    this(0, false);
  }
  
  /**
   * When owning and nonzero, this throws after clearing the flag, so the address is kept. Only a
   * later call zeroes it and runs super.delete.
   */
  public void delete() {
    if((swigCPtr != 0) && swigCMemOwn) {
      {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    }
    swigCPtr = 0;
    super.delete();
  }
  
  protected static long getCPtr(itkVTKImageIOFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkVTKImageIOFactory_CreateAnother(swigCPtr), true);
  }
  
  public String GetDescription() {
    return ITKIOBaseJNI.itkVTKImageIOFactory_GetDescription(swigCPtr);
  }
  
  public String GetITKSourceVersion() {
    return ITKIOBaseJNI.itkVTKImageIOFactory_GetITKSourceVersion(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkVTKImageIOFactory_GetNameOfClass(swigCPtr);
  }
  
  public static itkVTKImageIOFactory_Pointer itkVTKImageIOFactory_New() {
    return new itkVTKImageIOFactory_Pointer(ITKIOBaseJNI.itkVTKImageIOFactory_itkVTKImageIOFactory_New(), true);
  }
  
  public static void RegisterOneFactory() {
    ITKIOBaseJNI.itkVTKImageIOFactory_RegisterOneFactory();
  }
  
}
