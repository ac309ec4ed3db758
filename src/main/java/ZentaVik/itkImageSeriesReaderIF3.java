/*
 * Gives Java code a handle to a native image series reader. The object keeps the raw native
 * address in swigCPtr, and each public method passes that address, plus any arguments, to a static
 * native method on itkImageSeriesReaderJNI. New readers come from itkImageSeriesReaderIF3_New,
 * which returns an owning itkImageSeriesReaderIF3_Pointer rather than this class. The superclass
 * receives the same object's address converted to its own base type, so inherited calls reach the
 * same native object.
 */
package ZentaVik;

public class itkImageSeriesReaderIF3 extends itkImageSourceIF3 {
  private long swigCPtr;

  protected itkImageSeriesReaderIF3(long cPtr, boolean cMemoryOwn) {
    // The address is converted through the JNI layer before reaching the superclass, so the
    // superclass holds an address valid for its own type. This class keeps the unconverted address
    // for its own calls.
    super(itkImageSeriesReaderJNI.SWIGitkImageSeriesReaderIF3ToitkImageSourceIF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a handle with address zero and no ownership, so delete on it skips the throwing branch.
   */
  protected itkImageSeriesReaderIF3() {
    this(0, false);
  }

  public void delete() {
    // An owning handle cannot free the native object from here. Ownership is dropped before the
    // throw, so a second delete call passes this check, clears the address and continues to the
    // superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSeriesReaderIF3 obj) {
    // Null maps to address 0, so callers can pass an absent reader to native code without a
    // separate check.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddFileName(String _filename) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_AddFileName(swigCPtr, _filename);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The second argument true makes the returned wrapper own the new native object, unlike the
    // getters below, which pass false.
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_GenerateOutputInformation(swigCPtr);
  }

  public StringVector GetFileNames() {
    // The list is wrapped with ownership false, so this wrapper is not responsible for freeing it.
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_GetImageIO(swigCPtr);
    // A zero address from native code becomes null. Any other address is wrapped without
    // ownership.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  public static itkImageSeriesReaderIF3_Pointer itkImageSeriesReaderIF3_New() {
    // The returned pointer wrapper owns the newly created native reader.
    return new itkImageSeriesReaderIF3_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_itkImageSeriesReaderIF3_New(), true);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_SetFileName(swigCPtr, _arg);
  }

  public void SetFileNames(StringVector _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_SetFileNames(swigCPtr, StringVector.getCPtr(_arg));
  }

  public void SetImageIO(itkImageIOBase _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_SetMetaDataDictionaryArrayUpdate(swigCPtr, _arg);
  }

  public void SetReverseOrder(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_SetReverseOrder(swigCPtr, _arg);
  }

  public void SetUseStreaming(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_SetUseStreaming(swigCPtr, _arg);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIF3_UseStreamingOn(swigCPtr);
  }

}
