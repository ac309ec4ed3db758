/*
 * Wraps a native image IO object as a subclass of itkImageIOBase, forwarding its calls to
 * ITKIOBaseJNI. The constructor gives the base class an address converted by
 * SWIGitkAnalyzeImageIOToitkImageIOBase and keeps the unconverted one for this class's own
 * methods. Instances come from the static itkAnalyzeImageIO_New, which returns an owning pointer
 * wrapper.
 */
package ZentaVik;

public class itkAnalyzeImageIO extends itkImageIOBase {
  /**
   * This class's own address, kept separate from the converted address held by the base class.
   */
  private long swigCPtr;

  protected itkAnalyzeImageIO(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkAnalyzeImageIOToitkImageIOBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected static long getCPtr(itkAnalyzeImageIO obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  // This 'delete' method is safe to call multiple times.
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // An owning wrapper cannot free this object from Java. Ownership is cleared and then the
      // exception leaves before the address is zeroed or super.delete() runs, so only a later call
      // completes the teardown.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  // Overloaded constructors
  protected itkAnalyzeImageIO() {
    // Address 0 and not owned, so every forwarding method passes 0.
    this(0, false);
  }

  // Overloaded methods from superclass
  public boolean CanReadFile(String fileName) {
    return ITKIOBaseJNI.itkAnalyzeImageIO_CanReadFile(swigCPtr, fileName);
  }

  public boolean CanWriteFile(String fileName) {
    return ITKIOBaseJNI.itkAnalyzeImageIO_CanWriteFile(swigCPtr, fileName);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkAnalyzeImageIO_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDefaultDirection(long direction) {
    // Each call returns a new owned vector wrapper, freed independently of this object.
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkAnalyzeImageIO_GetDefaultDirection(swigCPtr, direction), true);
  }

  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetDirection(long direction) {
    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(ITKIOBaseJNI.itkAnalyzeImageIO_GetDirection(swigCPtr, direction), true);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkAnalyzeImageIO_GetNameOfClass(swigCPtr);
  }

  public static itkAnalyzeImageIO_Pointer itkAnalyzeImageIO_New() {
    // Static factory returning an owning pointer wrapper, since the constructors here are
    // protected.
    return new itkAnalyzeImageIO_Pointer(ITKIOBaseJNI.itkAnalyzeImageIO_itkAnalyzeImageIO_New(), true);
  }

  public void Read(SWIGTYPE_p_void buffer) {
    // The buffer goes by raw address, so a null buffer forwards 0.
    ITKIOBaseJNI.itkAnalyzeImageIO_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkAnalyzeImageIO_ReadImageInformation(swigCPtr);
  }

  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkAnalyzeImageIO_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkAnalyzeImageIO_WriteImageInformation(swigCPtr);
  }

}
