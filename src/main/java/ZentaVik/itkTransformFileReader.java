/*
 * Wraps a native transform file reader as a subclass of itkLightProcessObject, keeping its own
 * address in swigCPtr while the base class receives that address converted to the base type. Each
 * method forwards swigCPtr through ITKIOBaseJNI, and itkTransformFileReader_New returns new
 * readers inside an owning itkTransformFileReader_Pointer.
 */
package ZentaVik;

public class itkTransformFileReader extends itkLightProcessObject {
  private long swigCPtr;

  protected itkTransformFileReader(long cPtr, boolean cMemoryOwn)
  {
    // The base class gets the address produced by the native conversion rather than cPtr itself,
    // and it stores the swigCMemOwn flag that delete reads.
    super(ITKIOBaseJNI.SWIGitkTransformFileReaderToitkLightProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields an empty, non-owning wrapper with address 0.
   */
  protected itkTransformFileReader() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot free the reader here: the flag is cleared and the exception thrown
   * before swigCPtr is zeroed or super.delete runs, so only a second call completes; non-owning
   * wrappers skip the throw.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTransformFileReader obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkTransformFileReader_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return ITKIOBaseJNI.itkTransformFileReader_GetFileName(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkTransformFileReader_GetNameOfClass(swigCPtr);
  }

  /**
   * A native result of 0 becomes null; otherwise the list is wrapped without ownership.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__TransformBase_t_std__allocatorTitk__SmartPointerTitk__TransformBase_t_t_t GetTransformList() {
    long cPtr = ITKIOBaseJNI.itkTransformFileReader_GetTransformList(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__TransformBase_t_std__allocatorTitk__SmartPointerTitk__TransformBase_t_t_t(cPtr, false);
  }

  public static itkTransformFileReader_Pointer itkTransformFileReader_New() {
    return new itkTransformFileReader_Pointer(ITKIOBaseJNI.itkTransformFileReader_itkTransformFileReader_New(), true);
  }

  public void SetFileName(String _arg) {
    ITKIOBaseJNI.itkTransformFileReader_SetFileName__SWIG_0(swigCPtr, _arg);
  }

  public void Update() {
    ITKIOBaseJNI.itkTransformFileReader_Update(swigCPtr);
  }

}
