package ZentaVik;

/**
 * Java handle to the native itkVTKImageExportIUS3; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageExportIUS3 extends itkVTKImageExportBase {
  private long swigCPtr;

  protected itkVTKImageExportIUS3(long cPtr, boolean cMemoryOwn) {
    super(itkVTKImageExportJNI.SWIGitkVTKImageExportIUS3ToitkVTKImageExportBase(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkVTKImageExportIUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageExportIUS3_Pointer itkVTKImageExportIUS3_New() {
    return new itkVTKImageExportIUS3_Pointer(itkVTKImageExportJNI.itkVTKImageExportIUS3_itkVTKImageExportIUS3_New(), true);
  }

}
