package ZentaVik;

/**
 * Java handle to the native itkVTKImageExportISS2; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageExportISS2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageExportISS2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVTKImageExportJNI.delete_itkVTKImageExportISS2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageExportISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageExportISS2_Pointer itkVTKImageExportISS2_New() {
    return new itkVTKImageExportISS2_Pointer(itkVTKImageExportJNI.itkVTKImageExportISS2_itkVTKImageExportISS2_New(), true);
  }

}
