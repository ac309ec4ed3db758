/*
 * Java wrapper for a native LSM image reader and writer that is layered on the TIFF image IO
 * wrapper, with each method forwarding its own native address to ITKIOBaseJNI. Instances are made
 * through itkLSMImageIO_New, which returns an owning smart-pointer handle, because this wrapper
 * cannot destroy the object itself.
 */
package ZentaVik;

public class itkLSMImageIO extends itkTIFFImageIO {
  /**
   * Address of the object as this class; the base class stores its own converted address.
   */
  private long swigCPtr;

  protected itkLSMImageIO(long cPtr, boolean cMemoryOwn)
  {
    // The address is converted to the base-class address on the native side before the superclass
    // stores it.
    super(ITKIOBaseJNI.SWIGitkLSMImageIOToitkTIFFImageIO(cPtr), cMemoryOwn);
    swigCPtr=cPtr;
  }

  protected itkLSMImageIO()
  {
	this(0, false);
  }

  /**
   * An owned, non-null address cannot be freed here, so the flag is cleared and the call throws
   * with the address still set; otherwise the address is zeroed and the base class clears its own.
   */
  public void delete() {
    if(swigCPtr!=0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");

    }
    swigCPtr=0;
    super.delete();
  }

  protected static long getCPtr(itkLSMImageIO obj)
  {
	  return (obj==null)?0:obj.swigCPtr;
  }

  public boolean CanReadFile(String file)  
{
    return ITKIOBaseJNI.itkLSMImageIO_CanReadFile(swigCPtr, file);
  }


  public boolean CanWriteFile(String name)  
{
    return ITKIOBaseJNI.itkLSMImageIO_CanWriteFile(swigCPtr, name);
  }


  public itkLightObject_Pointer CreateAnother()  
{
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkLSMImageIO_CreateAnother(swigCPtr), true);
  }


  public String GetNameOfClass()  
{
    return ITKIOBaseJNI.itkLSMImageIO_GetNameOfClass(swigCPtr);
  }


  public static itkLSMImageIO_Pointer itkLSMImageIO_New()  
{
    return new itkLSMImageIO_Pointer(ITKIOBaseJNI.itkLSMImageIO_itkLSMImageIO_New(), true);
  }


  public void Read(SWIGTYPE_p_void buffer)  
{
    ITKIOBaseJNI.itkLSMImageIO_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }


  public void ReadImageInformation()  
{
    ITKIOBaseJNI.itkLSMImageIO_ReadImageInformation(swigCPtr);
  }


  public void Write(SWIGTYPE_p_void buffer)  
{
    ITKIOBaseJNI.itkLSMImageIO_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }


  public void WriteImageInformation()  
{
    ITKIOBaseJNI.itkLSMImageIO_WriteImageInformation(swigCPtr);
  }

}
