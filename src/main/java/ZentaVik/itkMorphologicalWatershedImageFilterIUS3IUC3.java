/*
 * Wraps a native morphological watershed filter that this class reaches by its address in
 * swigCPtr. Each instance method forwards to a static method of
 * itkMorphologicalWatershedImageFilterJNI, with that address as the first argument. Callers get
 * instances from the static factory, which returns an owning Pointer wrapper. The constructor also
 * hands a converted address up to itkImageToImageFilterIUS3IUC3, so inherited calls reach the same
 * object. delete() refuses to release an object this wrapper owns and otherwise only clears the
 * address.
 */
package ZentaVik;

public class itkMorphologicalWatershedImageFilterIUS3IUC3 extends itkImageToImageFilterIUS3IUC3  {
  /**
   * Address of the native object as this class sees it; 0 means no object. It is kept apart from
   * the base class's copy because the base receives a converted value.
   */
  private long swigCPtr;

  protected itkMorphologicalWatershedImageFilterIUS3IUC3(long cPtr, boolean cMemoryOwn) {
    // The base class stores the address converted to its own type, which may differ from cPtr.
    // This class keeps the unconverted cPtr for its own JNI calls. cMemoryOwn goes to the base,
    // which holds the swigCMemOwn flag that delete() reads.
    super(itkMorphologicalWatershedImageFilterJNI.SWIGitkMorphologicalWatershedImageFilterIUS3IUC3ToitkImageToImageFilterIUS3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMorphologicalWatershedImageFilterIUS3IUC3() {
    // Produces a wrapper with address 0 that owns nothing, so delete() skips the throw, and any
    // forwarded call passes 0 to native code.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free its object from Java. Ownership is cleared before the throw,
    // so a second delete() call skips this branch, zeroes the address and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMorphologicalWatershedImageFilterIUS3IUC3 obj) {
    // A null wrapper becomes address 0 rather than a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned Pointer wrapper the owner of the newly made native handle.
    return new itkLightObject_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3IUC3_CreateAnother(swigCPtr), true);
  }

  public void FullyConnectedOff() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3IUC3_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3IUC3_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3IUC3_GetFullyConnected(swigCPtr);
  }

  public int GetLevel() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3IUC3_GetLevel(swigCPtr);
  }

  public boolean GetMarkWatershedLine() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3IUC3_GetMarkWatershedLine(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3IUC3_GetNameOfClass(swigCPtr);
  }

  public void MarkWatershedLineOff() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3IUC3_MarkWatershedLineOff(swigCPtr);
  }

  public void MarkWatershedLineOn() {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3IUC3_MarkWatershedLineOn(swigCPtr);
  }

  public static itkMorphologicalWatershedImageFilterIUS3IUC3_Pointer itkMorphologicalWatershedImageFilterIUS3IUC3_New() {
    // Static and independent of any instance. The returned Pointer wrapper owns the new handle,
    // and since the constructors are protected, this factory is how outside callers obtain a
    // filter.
    return new itkMorphologicalWatershedImageFilterIUS3IUC3_Pointer(itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3IUC3_itkMorphologicalWatershedImageFilterIUS3IUC3_New(), true);
  }

  public void SetFullyConnected(boolean arg0) {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3IUC3_SetFullyConnected(swigCPtr, arg0);
  }

  public void SetLevel(int arg0) {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3IUC3_SetLevel(swigCPtr, arg0);
  }

  public void SetMarkWatershedLine(boolean arg0) {
    itkMorphologicalWatershedImageFilterJNI.itkMorphologicalWatershedImageFilterIUS3IUC3_SetMarkWatershedLine(swigCPtr, arg0);
  }

}
