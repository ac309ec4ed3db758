/*
 * Wraps a native image file writer, held as a long address, and forwards each getter, setter and
 * action to a static method of itkImageFileWriterJNI, passing that address first. The constructor
 * gives the itkProcessObject base an address converted for the base type and keeps the raw address
 * here, so both layers refer to the same native object. Native addresses that come back from calls
 * are wrapped in Java objects. Their boolean argument says whether the wrapper owns the native
 * memory: factory results are owned, and looked-up parts are not.
 */
package ZentaVik;

public class itkImageFileWriterIF2 extends itkProcessObject {
  /**
   * Native address of the writer. Zero means no object, as set by the no-argument constructor or
   * by delete.
   */
  private long swigCPtr;

  protected itkImageFileWriterIF2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type by the JNI helper. The super call
    // must come first, so the raw address is stored only afterwards.
    super(itkImageFileWriterJNI.SWIGitkImageFileWriterIF2ToitkProcessObject(
            cPtr), cMemoryOwn);
    this.swigCPtr = cPtr;
  }

  protected itkImageFileWriterIF2() {
    // Wraps no native object and takes no ownership, so calls made through such an instance pass
    // address 0.
    this(0, false);
  }

  public void delete() {
    if (this.swigCPtr != 0L) {
      // An owning instance cannot release its native object here. The flag is cleared first, so a
      // repeated delete skips this branch; the exception leaves swigCPtr unchanged and
      // super.delete uncalled.
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        throw new UnsupportedOperationException(
                "C++ destructor does not have public access");
      }
      this.swigCPtr = 0L;
    }
    super.delete();
  }

  protected static long getCPtr(itkImageFileWriterIF2 obj) {
    // Other wrappers use this to get the address for native calls; a null wrapper maps to address
    // 0.
    return obj == null ? 0L : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper the owner of the new native object.
    return new itkLightObject_Pointer(itkImageFileWriterJNI
            .itkImageFileWriterIF2_CreateAnother(this.swigCPtr), true);
  }

  public String GetFileName() {
    return itkImageFileWriterJNI.itkImageFileWriterIF2_GetFileName(this.swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageIORegion GetIORegion() {
    // Wrapped with false, so the region wrapper does not own the native region.
    return new SWIGTYPE_p_itk__ImageIORegion(itkImageFileWriterJNI
            .itkImageFileWriterIF2_GetIORegion(this.swigCPtr), false);
  }

  public itkImageIOBase GetImageIO() {
      long cPtr = itkImageFileWriterJNI.itkImageFileWriterIF2_GetImageIO(this.swigCPtr);
      // A native address of 0 becomes Java null rather than a wrapper around 0, and a non-null
      // wrapper does not own the object.
      return cPtr == 0 ? null : new itkImageIOBase(cPtr, false);
  }

  public itkImageF2 GetInput() {
      long cPtr = itkImageFileWriterJNI.itkImageFileWriterIF2_GetInput__SWIG_0(
              this.swigCPtr);
      return cPtr == 0 ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
      // The index goes to the native call without a Java-side range check. As with the no-argument
      // form, an address of 0 gives null.
      long cPtr = itkImageFileWriterJNI.itkImageFileWriterIF2_GetInput__SWIG_1(
              this.swigCPtr, idx);
      return cPtr == 0 ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageFileWriterJNI.itkImageFileWriterIF2_GetNameOfClass(this.swigCPtr);
  }

  public long GetNumberOfStreamDivisions() {
    return itkImageFileWriterJNI
            .itkImageFileWriterIF2_GetNumberOfStreamDivisions(this.swigCPtr);
  }

  public boolean GetUseCompression() {
    return itkImageFileWriterJNI
            .itkImageFileWriterIF2_GetUseCompression(this.swigCPtr);
  }

  public boolean GetUseInputMetaDataDictionary() {
    return itkImageFileWriterJNI
            .itkImageFileWriterIF2_GetUseInputMetaDataDictionary(this.swigCPtr);
  }

  public static itkImageFileWriterIF2_Pointer itkImageFileWriterIF2_New() {
    // A static factory that needs no instance address; the returned pointer wrapper owns the new
    // writer.
    return new itkImageFileWriterIF2_Pointer(itkImageFileWriterJNI
            .itkImageFileWriterIF2_itkImageFileWriterIF2_New(), true);
  }

  public void SetFileName(String fileName) {
    itkImageFileWriterJNI.itkImageFileWriterIF2_SetFileName__SWIG_0(
            this.swigCPtr, fileName);
  }

  public void SetIORegion(SWIGTYPE_p_itk__ImageIORegion ioRegion) {
    // Each argument is passed as the native address returned by its wrapper's getCPtr method.
    itkImageFileWriterJNI.itkImageFileWriterIF2_SetIORegion(this.swigCPtr,
            SWIGTYPE_p_itk__ImageIORegion.getCPtr(ioRegion));
  }

  public void SetImageIO(itkImageIOBase imageIO) {
    itkImageFileWriterJNI.itkImageFileWriterIF2_SetImageIO(this.swigCPtr,
            itkImageIOBase.getCPtr(imageIO));
  }

  public void SetInput(itkImageF2 input) {
      itkImageFileWriterJNI.itkImageFileWriterIF2_SetInput(this.swigCPtr,
              itkImageF2.getCPtr(input));
  }

  public void SetNumberOfStreamDivisions(long numStream) {
    itkImageFileWriterJNI.itkImageFileWriterIF2_SetNumberOfStreamDivisions(this.swigCPtr,
            numStream);
  }

  public void SetUseCompression(boolean _use) {
      itkImageFileWriterJNI.itkImageFileWriterIF2_SetUseCompression(
              this.swigCPtr, _use);
  }

  public void SetUseInputMetaDataDictionary(boolean _use) {
    itkImageFileWriterJNI.itkImageFileWriterIF2_SetUseInputMetaDataDictionary(this.swigCPtr,
            _use);
  }

  public void Update() {
    itkImageFileWriterJNI.itkImageFileWriterIF2_Update(this.swigCPtr);
  }

  public void UseCompressionOff() {
    itkImageFileWriterJNI.itkImageFileWriterIF2_UseCompressionOff(this.swigCPtr);
  }

  public void UseCompressionOn() {
    itkImageFileWriterJNI.itkImageFileWriterIF2_UseCompressionOn(this.swigCPtr);
  }

  public void UseInputMetaDataDictionaryOff() {
    itkImageFileWriterJNI.itkImageFileWriterIF2_UseInputMetaDataDictionaryOff(this.swigCPtr);
  }

  public void UseInputMetaDataDictionaryOn() {
    itkImageFileWriterJNI.itkImageFileWriterIF2_UseInputMetaDataDictionaryOn(this.swigCPtr);
  }

  public void Write() {
    itkImageFileWriterJNI.itkImageFileWriterIF2_Write(this.swigCPtr);
  }

}
