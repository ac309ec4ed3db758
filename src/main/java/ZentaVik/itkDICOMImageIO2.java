package ZentaVik;

/**
 * Java handle to the native itkDICOMImageIO2; each method forwards swigCPtr to the native side.
 */
public class itkDICOMImageIO2 extends itkImageIOBase {
  private long swigCPtr;

  protected itkDICOMImageIO2(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkDICOMImageIO2ToitkImageIOBase(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkDICOMImageIO2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkDICOMImageIO2_Pointer itkDICOMImageIO2_New() {
    return new itkDICOMImageIO2_Pointer(ITKIOBaseJNI.itkDICOMImageIO2_itkDICOMImageIO2_New(), true);
  }

}
