/*
 * Java wrapper for the native factory that provides LSM image IO objects through the object
 * factory system. RegisterOneFactory is static and needs no instance, while
 * itkLSMImageIOFactory_New returns an owning smart-pointer handle, because this wrapper cannot
 * free the object itself.
 */
package ZentaVik;

public class itkLSMImageIOFactory extends itkObjectFactoryBase {
  private long swigCPtr;

  protected itkLSMImageIOFactory(long cPtr, boolean cMemoryOwn)
  {
    // Converts the address to the base factory address on the native side before the superclass
    // stores it.
    super(ITKIOBaseJNI.SWIGitkLSMImageIOFactoryToitkObjectFactoryBase(cPtr), cMemoryOwn);
    swigCPtr=cPtr;
  }

  protected itkLSMImageIOFactory()
  {
    this(0, false);
  }

  /**
   * As in itkLSMImageIO, an owned address makes this throw after the flag is cleared; otherwise
   * this address and the base address are both cleared.
   */
  public void delete() {
    if(swigCPtr!=0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");

    }
    swigCPtr=0;
    super.delete();
  }

  protected static long getCPtr(itkLSMImageIOFactory obj)
  {
	  return (obj==null)?0:obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()  
{
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkLSMImageIOFactory_CreateAnother(swigCPtr), true);
  }


  public String GetDescription()  
{
    return ITKIOBaseJNI.itkLSMImageIOFactory_GetDescription(swigCPtr);
  }


  public String GetITKSourceVersion()  
{
    return ITKIOBaseJNI.itkLSMImageIOFactory_GetITKSourceVersion(swigCPtr);
  }


  public String GetNameOfClass()  
{
    return ITKIOBaseJNI.itkLSMImageIOFactory_GetNameOfClass(swigCPtr);
  }


  public static itkLSMImageIOFactory_Pointer itkLSMImageIOFactory_New()  
{
    return new itkLSMImageIOFactory_Pointer(ITKIOBaseJNI.itkLSMImageIOFactory_itkLSMImageIOFactory_New(), true);
  }


  public static void RegisterOneFactory()  
{
    ITKIOBaseJNI.itkLSMImageIOFactory_RegisterOneFactory();
  }

}
