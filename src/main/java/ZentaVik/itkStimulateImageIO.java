/*
 * Wraps a native image IO object as a Java handle whose address sits in swigCPtr; each method
 * passes that address to a static ITKIOBaseJNI function and turns any returned address into a Java
 * wrapper. The constructors are protected, and the public static itkStimulateImageIO_New instead
 * returns an owning itkStimulateImageIO_Pointer.
 */
package ZentaVik;

public class itkStimulateImageIO extends itkImageIOBase {
  private long swigCPtr;

  protected itkStimulateImageIO(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address as converted by ITKIOBaseJNI for itkImageIOBase, while
    // swigCPtr keeps the address passed in, which every call in this class uses.
    super(ITKIOBaseJNI.SWIGitkStimulateImageIOToitkImageIOBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkStimulateImageIO() {
    // Address 0 with no ownership gives a wrapper that refers to nothing.
    this(0, false);
  }

  public void delete() {
    // An owning handle cannot be released from Java, so ownership is cleared before the throw; a
    // second call then skips the throw, zeroes swigCPtr and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkStimulateImageIO obj) {
    // A null wrapper maps to address 0, so a missing argument reaches the native side as zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanReadFile(String ArgFileNameToRead) {
    return ITKIOBaseJNI.itkStimulateImageIO_CanReadFile(swigCPtr, ArgFileNameToRead);
  }

  public boolean CanWriteFile(String ArgFileName) {
    return ITKIOBaseJNI.itkStimulateImageIO_CanWriteFile(swigCPtr, ArgFileName);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is marked as owning (true), unlike the float pointer below.
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkStimulateImageIO_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_float GetDisplayRange() {
    long cPtr = ITKIOBaseJNI.itkStimulateImageIO_GetDisplayRange(swigCPtr);
    // Address 0 becomes null; any other address is wrapped without ownership, so Java never frees
    // it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkStimulateImageIO_GetNameOfClass(swigCPtr);
  }

  public static itkStimulateImageIO_Pointer itkStimulateImageIO_New() {
    return new itkStimulateImageIO_Pointer(ITKIOBaseJNI.itkStimulateImageIO_itkStimulateImageIO_New(), true);
  }

  public void Read(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkStimulateImageIO_Read(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void ReadImageInformation() {
    ITKIOBaseJNI.itkStimulateImageIO_ReadImageInformation(swigCPtr);
  }

  public void Write(SWIGTYPE_p_void buffer) {
    ITKIOBaseJNI.itkStimulateImageIO_Write(swigCPtr, SWIGTYPE_p_void.getCPtr(buffer));
  }

  public void WriteImageInformation() {
    ITKIOBaseJNI.itkStimulateImageIO_WriteImageInformation(swigCPtr);
  }

}
