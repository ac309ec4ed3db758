/*
 * Wraps a native morphological watershed filter that is reached only through a raw pointer, and
 * gives Java callers its settings and factories. Each instance method passes the stored pointer
 * and any argument straight to a static call on itkMorphologicalWatershedImageFilterJNI and
 * returns that call's result unchanged. The constructor gives the base class a pointer converted
 * by a JNI call to the base type, while this class keeps the original one.
 */
package ZentaVik;

public class itkMorphologicalWatershedImageFilterISS3IUC3 extends itkImageToImageFilterISS3IUC3 {
  /**
   * Native address used by every call in this class; zero means no native object.
   */
  private long swigCPtr;

  protected itkMorphologicalWatershedImageFilterISS3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkMorphologicalWatershedImageFilterJNI.SWIGitkMorphologicalWatershedImageFilterISS3IUC3ToitkImageToImageFilterISS3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalWatershedImageFilterISS3IUC3() {
    // Builds a wrapper with a zero pointer that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owned, nonzero object makes this throw after clearing ownership, so swigCPtr keeps its
    // value and super.delete() is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMorphologicalWatershedImageFilterISS3IUC3 obj) {
    // A null wrapper maps to address 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is built with ownership set to true.
    return new itkLightObject_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUC3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUC3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUC3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUC3_GetFullyConnected(swigCPtr);
  }

  public short GetLevel() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUC3_GetLevel(swigCPtr);
  }

  public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUC3_GetMarkWatershedLine(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUC3_GetNameOfClass(swigCPtr);
  }

  public void MarkWatershedLineOff() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUC3_MarkWatershedLineOff(swigCPtr);
  }

  public void MarkWatershedLineOn() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUC3_MarkWatershedLineOn(swigCPtr);
  }

  /**
   * Static factory: it needs no existing instance, and its result is wrapped with ownership set to
   * true.
   */
  static public itkMorphologicalWatershedImageFilterISS3IUC3_Pointer itkMorphologicalWatershedImageFilterISS3IUC3_New() {
    return new itkMorphologicalWatershedImageFilterISS3IUC3_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUC3_itkMorphologicalWatershedImageFilterISS3IUC3_New(), true);
  }

  public void SetFullyConnected(boolean _arg) {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUC3_SetFullyConnected(swigCPtr, _arg);
  }

  /**
   * The short value goes to the native call as given, with no range check here.
   */
  public void SetLevel(short _arg) {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUC3_SetLevel(swigCPtr, _arg);
  }

  public void SetMarkWatershedLine(boolean _arg) {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterISS3IUC3_SetMarkWatershedLine(swigCPtr, _arg);
  }

}
