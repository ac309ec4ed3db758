/*
 * Wraps a native writer object as a subclass of itkObject and forwards each method, with its
 * handle, to a static call on itkSpatialObjectWriterJNI. New instances come from the static
 * factory. It returns an owning itkSpatialObjectWriter3_Pointer rather than this type, so the
 * writer itself is reached through that pointer.
 */
package ZentaVik;

public class itkSpatialObjectWriter3 extends itkObject {
  /**
   * Handle used by this class's own calls; the superclass receives a converted handle, so the two
   * values may differ.
   */
  private long swigCPtr;

  protected itkSpatialObjectWriter3(long cPtr, boolean cMemoryOwn) {
    super(itkSpatialObjectWriterJNI.SWIGitkSpatialObjectWriter3ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSpatialObjectWriter3() {
    this(0, false);
  }

  /**
   * An owned instance cannot be released here. The flag, inherited from itkObject, is cleared and
   * an exception is thrown before the handle is zeroed or super.delete() runs. Non-owning
   * instances, such as those returned by GetPointer, zero the handle and defer to itkObject.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSpatialObjectWriter3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_CreateAnother(swigCPtr), true);
  }

  public boolean GetBinaryPoints() {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_GetBinaryPoints(swigCPtr);
  }

  public String GetFileName() {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_GetFileName(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_GetNameOfClass(swigCPtr);
  }

  public long GetTransformPrecision() {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_GetTransformPrecision(swigCPtr);
  }

  public boolean GetWriteImagesInSeparateFile() {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_GetWriteImagesInSeparateFile(swigCPtr);
  }

  /**
   * Static factory; the caller owns the returned pointer wrapper and releases the native pointer
   * through its delete().
   */
  public static itkSpatialObjectWriter3_Pointer itkSpatialObjectWriter3_New() {
    return new itkSpatialObjectWriter3_Pointer(itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_itkSpatialObjectWriter3_New(), true);
  }

  public void SetBinaryPoints(boolean _arg) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_SetBinaryPoints(swigCPtr, _arg);
  }

  public void SetFileName(String filename) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_SetFileName__SWIG_0(swigCPtr, filename);
  }

  /**
   * The two SetInput overloads pick different native calls by argument type; a null argument of
   * either type is sent as 0.
   */
  public void SetInput(itkSpatialObject3 input) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_SetInput__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(input));
  }

  public void SetInput(itkSceneSpatialObject3 scene) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_SetInput__SWIG_1(swigCPtr, itkSceneSpatialObject3.getCPtr(scene));
  }

  public void SetTransformPrecision(long _arg) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_SetTransformPrecision(swigCPtr, _arg);
  }

  public void SetWriteImagesInSeparateFile(boolean _arg) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_SetWriteImagesInSeparateFile(swigCPtr, _arg);
  }

  public void Update() {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Update(swigCPtr);
  }

}
