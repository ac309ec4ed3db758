/*
 * Wraps a native filter object whose address is kept in swigCPtr. Each call is forwarded to
 * itkPasteImageFilterJNI with that address first, and returned addresses are wrapped in Java
 * objects.
 */
package ZentaVik;

public class itkPasteImageFilterIF2 extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  /**
   * The superclass receives the address converted by the JNI cast, while this class keeps the
   * unconverted one. Each level therefore calls native code with the address for its own type.
   */
  protected itkPasteImageFilterIF2(long cPtr, boolean cMemoryOwn) {
    super(itkPasteImageFilterJNI.SWIGitkPasteImageFilterIF2ToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPasteImageFilterIF2() {
    this(0, false);
  }

  /**
   * When the object owns a non-zero address, delete clears ownership and then throws, so
   * super.delete is not reached on that call. A second call finds ownership cleared, zeroes
   * swigCPtr and goes on to super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for null, which the setters below then pass straight to native code.
   */
  protected static long getCPtr(itkPasteImageFilterIF2 obj){
    return ((obj == null) ? 0 : obj.swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterIF2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * A zero address becomes null. Otherwise the wrapper is built with ownership false, so it does
   * not own the image. GetSourceImage works the same way.
   */
  public itkImageF2 GetDestinationImage() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIF2_GetDestinationImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Unlike the image getters, the index and region wrappers are created with ownership true.
   */
  public itkIndex2 GetDestinationIndex() {
    return new itkIndex2(itkPasteImageFilterJNI.itkPasteImageFilterIF2_GetDestinationIndex(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkPasteImageFilterJNI.itkPasteImageFilterIF2_GetNameOfClass(swigCPtr);
  }

  public itkImageF2 GetSourceImage() {
    long cPtr = itkPasteImageFilterJNI.itkPasteImageFilterIF2_GetSourceImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageRegion2 GetSourceRegion() {
    return new itkImageRegion2(itkPasteImageFilterJNI.itkPasteImageFilterIF2_GetSourceRegion(swigCPtr), true);
  }

  public static itkPasteImageFilterIF2_Pointer itkPasteImageFilterIF2_New() {
    return new itkPasteImageFilterIF2_Pointer(itkPasteImageFilterJNI.itkPasteImageFilterIF2_itkPasteImageFilterIF2_New(), true);
  }

  public void SetDestinationImage(itkImageF2 _DestinationImage) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_SetDestinationImage(swigCPtr, itkImageF2.getCPtr(_DestinationImage));
  }

  public void SetDestinationIndex(itkIndex2 _arg) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_SetDestinationIndex(swigCPtr, itkIndex2.getCPtr(_arg));
  }

  public void SetSourceImage(itkImageF2 _SourceImage) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_SetSourceImage(swigCPtr, itkImageF2.getCPtr(_SourceImage));
  }

  public void SetSourceRegion(itkImageRegion2 _arg) {
    itkPasteImageFilterJNI.itkPasteImageFilterIF2_SetSourceRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

}
