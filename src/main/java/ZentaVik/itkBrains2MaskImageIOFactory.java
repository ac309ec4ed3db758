/*
 * Wraps a native object factory that supplies Brains2 mask image IO objects. Instance methods
 * forward the stored native address to ITKIOBaseJNI. RegisterOneFactory is static and registers
 * the factory without needing a Java instance.
 */
package ZentaVik;

/**
 *
* \class Brains2MaskImageIOFactory
*
* \ingroup IOFilters
* \ingroup SingletonObjectFactory
*/

public class itkBrains2MaskImageIOFactory extends itkObjectFactoryBase{
  /**
   * Native address of the factory object. It is set to 0 by delete.
   */
  private long swigCPtr;
  
  /**
   * The superclass keeps the address upcast to its base factory type, and this class keeps the
   * original.
   */
  protected itkBrains2MaskImageIOFactory(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkBrains2MaskImageIOFactoryToitkObjectFactoryBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkBrains2MaskImageIOFactory() {
    this(0, false);
  }
  
  /**
   * An owned live factory has its ownership cleared before the throw, so super.delete is skipped
   * on that path.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }
  
  /**
   * Returns 0 when obj is null.
   */
  protected static long getCPtr(itkBrains2MaskImageIOFactory obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkBrains2MaskImageIOFactory_CreateAnother(swigCPtr), true);
  }

  public String GetDescription() {
    return ITKIOBaseJNI.itkBrains2MaskImageIOFactory_GetDescription(swigCPtr);
  }

   public String GetITKSourceVersion(){
     return ITKIOBaseJNI.itkBrains2MaskImageIOFactory_GetITKSourceVersion(swigCPtr);
   }

   public String GetNameOfClass() {
     return ITKIOBaseJNI.itkBrains2MaskImageIOFactory_GetNameOfClass(swigCPtr);
  }

  /**
   * The pointer wrapper returned here is created as the owner of its native handle.
   */
  public static itkBrains2MaskImageIOFactory_Pointer itkBrains2MaskImageIOFactory_New() {
    return new itkBrains2MaskImageIOFactory_Pointer(ITKIOBaseJNI.itkBrains2MaskImageIOFactory_itkBrains2MaskImageIOFactory_New(), true);
  }

  /**
   * A static call that needs no factory instance.
   */
  static public void RegisterOneFactory() {
    ITKIOBaseJNI.itkBrains2MaskImageIOFactory_RegisterOneFactory();
  }

}
