/*
 * Java handle for a native light process object, exposing its abort flag, progress value, metadata
 * dictionary and output update as direct JNI calls on swigCPtr. The constructor gives the upcast
 * itkObject address to the base class, so inherited methods and this class's methods may use
 * different addresses for one native object. New and CreateAnother return owning smart-pointer
 * wrappers, while GetMetaDataDictionary returns a borrowed view. The native destructor cannot be
 * reached from Java, so delete only clears state.
 */
package ZentaVik;

/**
 * Java handle to the native itkLightProcessObject; each method forwards swigCPtr to the native side.
 */
public class itkLightProcessObject extends itkObject {
  private long swigCPtr;

  protected itkLightProcessObject(long cPtr, boolean cMemoryOwn) {
    super(ITKCommonBaseJNI.SWIGitkLightProcessObjectToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is cleared first, so after this throw a repeated delete zeroes swigCPtr and
      // calls super.delete().
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLightProcessObject obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return ITKCommonBaseJNI.itkLightProcessObject_GetNameOfClass(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    long cPtr = ITKCommonBaseJNI.itkLightProcessObject_CreateAnother(swigCPtr);
    // A native 0 gives null rather than a Pointer that holds 0.
    return (cPtr == 0) ? null : new itkLightObject_Pointer(cPtr, true);
  }


  public static itkLightProcessObject_Pointer itkLightProcessObject_New() {
    return new itkLightProcessObject_Pointer(ITKCommonBaseJNI.itkLightProcessObject_itkLightProcessObject_New(), true);
  }

  public void AbortGenerateDataOff() {
    ITKCommonBaseJNI.itkLightProcessObject_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKCommonBaseJNI.itkLightProcessObject_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return ITKCommonBaseJNI.itkLightProcessObject_GetAbortGenerateData(swigCPtr);
  }

  public float GetProgress() {
    return ITKCommonBaseJNI.itkLightProcessObject_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    ITKCommonBaseJNI.itkLightProcessObject_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    ITKCommonBaseJNI.itkLightProcessObject_SetProgress(swigCPtr, _arg);
  }

  public void UpdateOutputData() {
    ITKCommonBaseJNI.itkLightProcessObject_UpdateOutputData(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    ITKCommonBaseJNI.itkLightProcessObject_UpdateProgress(swigCPtr, amount);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    long cPtr = ITKCommonBaseJNI.itkLightProcessObject_GetMetaDataDictionary(swigCPtr);
    // Wrapped with ownership false, so this wrapper never frees the dictionary; a native 0 gives
    // null.
    return (cPtr == 0) ? null : new itkMetaDataDictionary(cPtr, false);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    ITKCommonBaseJNI.itkLightProcessObject_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }
}
