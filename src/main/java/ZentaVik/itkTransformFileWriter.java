/*
 * Java handle over a native transform file writer: each method passes the stored native address,
 * and the native addresses of any wrapper arguments, to a static ITKIOBaseJNI call and returns its
 * result. The constructor gives the parent class an address converted by ITKIOBaseJNI to the
 * parent type, while this class keeps the original for its own calls. itkTransformFileWriter_New
 * returns new writers inside an owning itkTransformFileWriter_Pointer rather than as bare handles.
 */
package ZentaVik;

public class itkTransformFileWriter extends itkLightProcessObject {
  /**
   * Native address used by every call here; 0 means no object, and getCPtr also yields 0 for a
   * null handle.
   */
  private long swigCPtr;

  protected itkTransformFileWriter(long cPtr, boolean cMemoryOwn) {
    super(ITKIOBaseJNI.SWIGitkTransformFileWriterToitkLightProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives a handle with address 0 that owns nothing.
   */
  protected itkTransformFileWriter() {
    this(0, false);
  }

  /**
   * A nonzero address still owned cannot be destroyed from Java, so ownership is cleared and the
   * call throws before zeroing or reaching super.delete. A handle from GetPointer has cMemoryOwn
   * false, so its delete just zeroes the address.
   */
  public void delete() {
    if ((swigCPtr != 0) && (swigCMemOwn)) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTransformFileWriter obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddTransform(SWIGTYPE_p_itk__TransformBase _transform) {
    ITKIOBaseJNI.itkTransformFileWriter_AddTransform(swigCPtr,
                                                     SWIGTYPE_p_itk__TransformBase.getCPtr(_transform));
  }

  /**
   * The returned pointer is marked as owning, so it frees its native object when deleted.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkTransformFileWriter_CreateAnother(swigCPtr), true);
  }

  public boolean GetAppendMode() {
    return ITKIOBaseJNI.itkTransformFileWriter_GetAppendMode(swigCPtr);
  }

  public String GetFileName() {
    return ITKIOBaseJNI.itkTransformFileWriter_GetFileName(swigCPtr);
  }

  public SWIGTYPE_p_itk__SmartPointerTconst_itk__TransformBase_t GetInput() {
    return new SWIGTYPE_p_itk__SmartPointerTconst_itk__TransformBase_t(ITKIOBaseJNI.itkTransformFileWriter_GetInput(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkTransformFileWriter_GetNameOfClass(swigCPtr);
  }

  public long GetPrecision() {
    return ITKIOBaseJNI.itkTransformFileWriter_GetPrecision(swigCPtr);
  }

  /**
   * Static factory that makes the writer on the native side; the caller owns the returned pointer.
   */
  public static itkTransformFileWriter_Pointer itkTransformFileWriter_New() {
    return new itkTransformFileWriter_Pointer(ITKIOBaseJNI.itkTransformFileWriter_itkTransformFileWriter_New(), true);
  }

  public void SetAppendMode(boolean append) {
    ITKIOBaseJNI.itkTransformFileWriter_SetAppendMode(swigCPtr, append);
  }

  public void SetAppendOff() {
    ITKIOBaseJNI.itkTransformFileWriter_SetAppendOff(swigCPtr);
  }

  public void SetAppendOn() {
    ITKIOBaseJNI.itkTransformFileWriter_SetAppendOn(swigCPtr);
  }

  public void SetFileName(String filename) {
    ITKIOBaseJNI.itkTransformFileWriter_SetFileName__SWIG_0(swigCPtr, filename);
  }

  public void SetInput(SWIGTYPE_p_itk__TransformBase input) {
    ITKIOBaseJNI.itkTransformFileWriter_SetInput(swigCPtr,
                                                 SWIGTYPE_p_itk__TransformBase.getCPtr(input));
  }

  public void SetPrecision(long prec) {
    ITKIOBaseJNI.itkTransformFileWriter_SetPrecision(swigCPtr, prec);
  }

  public void Update() {
    ITKIOBaseJNI.itkTransformFileWriter_Update(swigCPtr);
  }

}
