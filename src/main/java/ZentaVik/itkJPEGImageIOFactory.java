/*
 * Java handle for a native factory that creates JPEG image IO objects. RegisterOneFactory and the
 * two static creators work without an instance, while the instance methods forward this handle's
 * address through ITKIOBaseJNI. FactoryNew returns a non-owning plain handle, and
 * itkJPEGImageIOFactory_New returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkJPEGImageIOFactory extends itkObjectFactoryBase {
  /**
   * Native address, 0 when the handle is empty or after delete.
   */
  private long swigCPtr;

  protected itkJPEGImageIOFactory(long cPtr, boolean cMemoryOwn) {
    // The parent stores the address after it is cast to the factory base type.
    super(ITKIOBaseJNI.SWIGitkJPEGImageIOFactoryToitkObjectFactoryBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkJPEGImageIOFactory() {
    this(0, false);
  }

  public void delete() {
    // An owning handle drops ownership and throws, because the destructor cannot be called from
    // here.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkJPEGImageIOFactory obj) {
    // Returns 0 for null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkJPEGImageIOFactory_CreateAnother(swigCPtr), true);
  }

  public static itkJPEGImageIOFactory FactoryNew() {
    long cPtr = ITKIOBaseJNI.itkJPEGImageIOFactory_FactoryNew();
    // A 0 result becomes null. Any other result is wrapped without ownership, so deleting the
    // handle never frees the factory.
    return (cPtr == 0) ? null : new itkJPEGImageIOFactory(cPtr, false);
  }

  public String GetDescription() {
    return ITKIOBaseJNI.itkJPEGImageIOFactory_GetDescription(swigCPtr);
  }

  public String GetITKSourceVersion() {
    return ITKIOBaseJNI.itkJPEGImageIOFactory_GetITKSourceVersion(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkJPEGImageIOFactory_GetNameOfClass(swigCPtr);
  }

  public static itkJPEGImageIOFactory_Pointer itkJPEGImageIOFactory_New() {
    // The pointer wrapper is created owning its native reference.
    return new itkJPEGImageIOFactory_Pointer(ITKIOBaseJNI.itkJPEGImageIOFactory_itkJPEGImageIOFactory_New(), true);
  }

  public static void RegisterOneFactory() {
    // Static call, independent of any handle.
    ITKIOBaseJNI.itkJPEGImageIOFactory_RegisterOneFactory();
  }

}
