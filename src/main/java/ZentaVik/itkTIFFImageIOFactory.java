/*
 * Wraps a native factory object for TIFF image IO and forwards each call with the derived handle,
 * while the base class holds the converted one. RegisterOneFactory is static and needs no
 * instance.
 */
package ZentaVik;

public class itkTIFFImageIOFactory extends itkObjectFactoryBase {
  private long swigCPtr;
  
  protected itkTIFFImageIOFactory(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkTIFFImageIOFactoryToitkObjectFactoryBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkTIFFImageIOFactory() {
    this(0, false);
  }
  
  protected static long getCPtr(itkTIFFImageIOFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * An owning instance clears its flag and throws; a non-owning one zeroes its handle and defers
   * to the base class.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkTIFFImageIOFactory_CreateAnother(swigCPtr), true);
  }
  
  /**
   * A 0 handle yields null. Otherwise the wrapper does not own the object, so its lifetime must be
   * held elsewhere.
   */
  public static itkTIFFImageIOFactory FactoryNew() {
    long cPtr = ITKIOBaseJNI.itkTIFFImageIOFactory_FactoryNew();
    return (cPtr == 0) ? null : new itkTIFFImageIOFactory(cPtr, false);
  }
  
  public String GetDescription() {
    return ITKIOBaseJNI.itkTIFFImageIOFactory_GetDescription(swigCPtr);
  }
  
  public String GetITKSourceVersion() {
    return ITKIOBaseJNI.itkTIFFImageIOFactory_GetITKSourceVersion(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkTIFFImageIOFactory_GetNameOfClass(swigCPtr);
  }
  
  /**
   * The returned pointer wrapper owns its native pointer object.
   */
  public static itkTIFFImageIOFactory_Pointer itkTIFFImageIOFactory_New() {
    return new itkTIFFImageIOFactory_Pointer(ITKIOBaseJNI.itkTIFFImageIOFactory_itkTIFFImageIOFactory_New(), true);
  }
  
  public static void RegisterOneFactory() {
    ITKIOBaseJNI.itkTIFFImageIOFactory_RegisterOneFactory();
  }
  
}
