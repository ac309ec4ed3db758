/*
 * Exposes a native itkBioRadImageIO through the itkImageIOBase wrapper, forwarding file checks,
 * reads and writes to ITKIOBaseJNI using its own stored address. Instances come from
 * itkBioRadImageIO_New as owning itkBioRadImageIO_Pointer handles.
 */
package ZentaVik;

public class itkBioRadImageIO extends itkImageIOBase {
  private long swigCPtr;

  protected itkBioRadImageIO(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the native upcast helper, while this class
    // keeps the original address for its own calls. Ownership is held in the inherited flag.
    super(ITKIOBaseJNI.SWIGitkBioRadImageIOToitkImageIOBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBioRadImageIO() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // When this wrapper owns the object, ownership is cleared and then the exception is thrown,
      // before the address is zeroed or super.delete runs. A later call finds no ownership and
      // completes the release.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBioRadImageIO obj) {
    return(obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanReadFile(String arg0) {return ITKIOBaseJNI.itkBioRadImageIO_CanReadFile(swigCPtr, arg0);}

  public boolean CanWriteFile(String arg0) {return ITKIOBaseJNI.itkBioRadImageIO_CanWriteFile(swigCPtr, arg0);}

  public itkLightObject_Pointer CreateAnother() {return new itkLightObject_Pointer(ITKIOBaseJNI.itkBioRadImageIO_CreateAnother(swigCPtr), true);}

  public String GetNameOfClass() {return ITKIOBaseJNI.itkBioRadImageIO_GetNameOfClass(swigCPtr);}

  public static itkBioRadImageIO_Pointer itkBioRadImageIO_New() {return new itkBioRadImageIO_Pointer(ITKIOBaseJNI.itkBioRadImageIO_itkBioRadImageIO_New(), true);}

  public void Read(SWIGTYPE_p_void buffer) {ITKIOBaseJNI.itkBioRadImageIO_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));}

  public void ReadImageInformation() {ITKIOBaseJNI.itkBioRadImageIO_ReadImageInformation(swigCPtr);}

  public void Write(SWIGTYPE_p_void buffer) {ITKIOBaseJNI.itkBioRadImageIO_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));}

  public void WriteImageInformation() {ITKIOBaseJNI.itkBioRadImageIO_WriteImageInformation(swigCPtr);}

}
