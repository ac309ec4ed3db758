/*
 * Java handle over a native image series reader. Each instance method passes its stored native
 * address, plus any unwrapped arguments, to a static method of itkImageSeriesReaderJNI, and wraps
 * any pointer that comes back. Readers are obtained through the static New factory, which returns
 * an owning pointer wrapper, while the protected constructors only record a raw address. Wrappers
 * returned from getters borrow native memory, whereas CreateAnother and New hand back owning ones.
 */
package ZentaVik;

public class itkImageSeriesReaderIUC2 extends itkImageSourceIUC2 {
  /**
   * Raw native address of this reader; zero after delete or when built with no native object.
   */
  private long swigCPtr;

  protected itkImageSeriesReaderIUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its base view while this field keeps the
    // original, so both layers reach the same native object.
    super(itkImageSeriesReaderJNI.SWIGitkImageSeriesReaderIUC2ToitkImageSourceIUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageSeriesReaderIUC2() {
    // Address zero and no ownership, so delete only clears state.
    this(0, false);
  }

  public void delete() {
    // When owned, the flag is cleared before throwing, so the native object stays alive and a
    // repeated call skips this branch, zeroes the pointer and delegates to the superclass.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSeriesReaderIUC2 obj) {
    // A null wrapper maps to address zero for the native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void AddFileName(String fileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_AddFileName(swigCPtr, fileName);
  }

  public itkLightObject_Pointer CreateAnother() {
    // true: the returned wrapper owns the new native object.
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_GenerateOutputInformation(swigCPtr);
  }

  public StringVector GetFileNames() {
    // false: the vector stays owned by the native reader and this wrapper never frees it.
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_GetFileNames(swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_GetImageIO(swigCPtr);
    // A zero address comes back as null rather than a wrapper around nothing.
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_GetMetaDataDictionaryArray(swigCPtr);
    // Same null mapping as GetImageIO, with a borrowed, non-owning wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  public static itkImageSeriesReaderIUC2_Pointer itkImageSeriesReaderIUC2_New() {
    // Constructors are protected, so this factory is the public way to get a reader; the wrapper
    // owns the result.
    return new itkImageSeriesReaderIUC2_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_itkImageSeriesReaderIUC2_New(), true);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_ReverseOrderOn(swigCPtr);
  }

  public void SetFileName(String fileName) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_SetFileName(swigCPtr, fileName);
  }

  public void SetFileNames(StringVector _arg) {
    // Only the vector's native address, taken through StringVector.getCPtr, reaches the native
    // setter.
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_SetFileNames(swigCPtr, StringVector.getCPtr(_arg));
  }

  public void SetImageIO(itkImageIOBase pointerToImageIOBase) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(pointerToImageIOBase));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_SetMetaDataDictionaryArrayUpdate(swigCPtr, _arg);
  }

  public void SetReverseOrder(boolean reverseOrder) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_SetReverseOrder(swigCPtr, reverseOrder);
  }

  public void SetUseStreaming(boolean useStreaming) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_SetUseStreaming(swigCPtr, useStreaming);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderIUC2_UseStreamingOn(swigCPtr);
  }

}
