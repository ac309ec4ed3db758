/*
 * Wraps a native export object, held as a raw pointer in swigCPtr, and exposes its callback slots
 * through JNI. Each getter passes swigCPtr to a static itkVTKImageExportJNI method. It wraps a
 * nonzero returned address in a handle that does not own it, and returns null for zero. The
 * parent's swigCMemOwn flag tracks whether the native object is owned.
 */
package ZentaVik;

public class itkVTKImageExportBase extends itkProcessObject
{
  /**
   * Native address of the wrapped object; 0 means there is none.
   */
  private long swigCPtr;

  protected itkVTKImageExportBase(long cPtr, boolean cMemoryOwn)
  {
    // The parent receives the address converted to its own view, while this class keeps the
    // unconverted one, so each level holds its own pointer.
    super(itkVTKImageExportJNI.SWIGitkVTKImageExportBaseToitkProcessObject(cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected itkVTKImageExportBase()
  {
    this(0L, false);
  }

  public void delete() {
    // When the object is owned, the flag is cleared before throwing, so a second call skips this
    // branch: the first call throws, and the second zeroes swigCPtr and runs super.delete().
    if ((this.swigCPtr != 0L) && (this.swigCMemOwn)) {
      this.swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    this.swigCPtr = 0L;
    super.delete();
  }

  protected static long getCPtr(itkVTKImageExportBase obj) {
    // A null object maps to 0, the same value used for no native object.
    return obj == null ? 0L : obj.swigCPtr;
  }

  public SWIGTYPE_p_f_p_void__p_void GetBufferPointerCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_GetBufferPointerCallback(this.swigCPtr);
    // The false argument marks the handle as not owning the returned address.
    return cPtr == 0L ? null : new SWIGTYPE_p_f_p_void__p_void(cPtr, false);
  }

  public SWIGTYPE_p_void GetCallbackUserData() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_GetCallbackUserData(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetDataExtentCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_GetDataExtentCallback(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkVTKImageExportJNI.itkVTKImageExportBase_GetNameOfClass(this.swigCPtr);
  }

  public SWIGTYPE_p_f_p_void__int GetNumberOfComponentsCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_GetNumberOfComponentsCallback(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__int GetPipelineModifiedCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_GetPipelineModifiedCallback(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_f_p_void__int(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void_p_int__void GetPropagateUpdateExtentCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_GetPropagateUpdateExtentCallback(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_f_p_void_p_int__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_char GetScalarTypeCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_GetScalarTypeCallback(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_f_p_void__p_char(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateDataCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_GetUpdateDataCallback(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__void GetUpdateInformationCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_GetUpdateInformationCallback(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_f_p_void__void(cPtr, false);
  }

  public SWIGTYPE_p_f_p_void__p_int GetWholeExtentCallback() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportBase_GetWholeExtentCallback(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_f_p_void__p_int(cPtr, false);
  }
}
