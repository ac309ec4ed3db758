/*
 * Wraps a native 2-D float narrow band filter as a subclass of
 * itkFiniteDifferenceImageFilterIF2IF2. The constructor keeps this level's native address while
 * handing the superclass an address converted to the base type, together with the ownership flag.
 * Each method forwards swigCPtr to itkNarrowBandImageFilterBaseJNI. Freeing owned memory is
 * refused with an exception.
 */
package ZentaVik;

public class itkNarrowBandImageFilterBaseIF2IF2 extends itkFiniteDifferenceImageFilterIF2IF2 {
  /**
   * Address for this class's native calls, kept apart from the superclass's converted base
   * address.
   */
  private long swigCPtr;

  protected itkNarrowBandImageFilterBaseIF2IF2(long cPtr, boolean cMemoryOwn) {
    // The base address must come from the conversion function, because the superclass issues its
    // native calls with a base-type address.
    super(itkNarrowBandImageFilterBaseJNI.SWIGitkNarrowBandImageFilterBaseIF2IF2ToitkFiniteDifferenceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with address 0 and no ownership, so delete passes straight to the
   * superclass; dummy in itkNarrowBandImageFilterBase calls it.
   */
  protected itkNarrowBandImageFilterBaseIF2IF2() {
    this(0, false);
  }

  /**
   * When owned, the flag is cleared and the method throws before zeroing swigCPtr or reaching
   * super.delete; a second call finds the flag false, zeroes the address and then runs
   * super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNarrowBandImageFilterBaseIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void CopyInputToOutput() {
    itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF2IF2_CopyInputToOutput(swigCPtr);
  }

  public void CreateNarrowBand() {
    itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF2IF2_CreateNarrowBand(swigCPtr);
  }

  public float GetIsoSurfaceValue() {
    return itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF2IF2_GetIsoSurfaceValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF2IF2_GetNameOfClass(swigCPtr);
  }

  public float GetNarrowBandInnerRadius() {
    return itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF2IF2_GetNarrowBandInnerRadius(swigCPtr);
  }

  public float GetNarrowBandTotalRadius() {
    return itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF2IF2_GetNarrowBandTotalRadius(swigCPtr);
  }

  /**
   * Three overloads insert a node, an index alone, or an index with values and flags; a null
   * argument passes address 0.
   */
  public void InsertNarrowBandNode(itkBandNodeI2F node) {
    itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF2IF2_InsertNarrowBandNode__SWIG_0(swigCPtr, itkBandNodeI2F.getCPtr(node));
  }

  public void InsertNarrowBandNode(itkIndex2 index) {
    itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF2IF2_InsertNarrowBandNode__SWIG_1(swigCPtr, itkIndex2.getCPtr(index));
  }

  /**
   * values and flags are sent as raw native addresses, with no length checked on the Java side.
   */
  public void InsertNarrowBandNode(itkIndex2 index, SWIGTYPE_p_float values, SWIGTYPE_p_signed_char flags) {
    itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF2IF2_InsertNarrowBandNode__SWIG_2(swigCPtr, itkIndex2.getCPtr(index), SWIGTYPE_p_float.getCPtr(values), SWIGTYPE_p_signed_char.getCPtr(flags));
  }

  public void SetIsoSurfaceValue(float _arg) {
    itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF2IF2_SetIsoSurfaceValue(swigCPtr, _arg);
  }

  /**
   * A null ptr passes address 0 to the native setter.
   */
  public void SetNarrowBand(itkNarrowBandBNI2F ptr) {
    itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF2IF2_SetNarrowBand(swigCPtr, itkNarrowBandBNI2F.getCPtr(ptr));
  }

  public void SetNarrowBandInnerRadius(float _arg) {
    itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF2IF2_SetNarrowBandInnerRadius(swigCPtr, _arg);
  }

  public void SetNarrowBandTotalRadius(float _arg) {
    itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF2IF2_SetNarrowBandTotalRadius(swigCPtr, _arg);
  }

}
