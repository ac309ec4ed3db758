/*
 * Wraps a native 3-D float narrow band filter as a subclass of
 * itkFiniteDifferenceImageFilterIF3IF3. The superclass receives an address converted to its own
 * type, while this class keeps its own address for its native calls. Each method forwards swigCPtr
 * to itkNarrowBandImageFilterBaseJNI. Owned native memory is never freed here because delete
 * throws.
 */
package ZentaVik;

public class itkNarrowBandImageFilterBaseIF3IF3 extends itkFiniteDifferenceImageFilterIF3IF3 {
  /**
   * This class's native address, distinct from the converted base address that the superclass
   * holds.
   */
  private long swigCPtr;

  protected itkNarrowBandImageFilterBaseIF3IF3(long cPtr, boolean cMemoryOwn) {
    // Conversion runs before the superclass constructor so that inherited methods operate on a
    // base-typed address.
    super(itkNarrowBandImageFilterBaseJNI.SWIGitkNarrowBandImageFilterBaseIF3IF3ToitkFiniteDifferenceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 and no ownership; dummy in itkNarrowBandImageFilterBase calls
   * it, and delete on it never throws.
   */
  protected itkNarrowBandImageFilterBaseIF3IF3() {
    this(0, false);
  }

  /**
   * An owned wrapper throws on its first call after clearing the flag, keeping swigCPtr and
   * skipping super.delete; only a repeat call zeroes it and runs super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNarrowBandImageFilterBaseIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void CopyInputToOutput() {
    itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF3IF3_CopyInputToOutput(swigCPtr);
  }

  public void CreateNarrowBand() {
    itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF3IF3_CreateNarrowBand(swigCPtr);
  }

  public float GetIsoSurfaceValue() {
    return itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF3IF3_GetIsoSurfaceValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF3IF3_GetNameOfClass(swigCPtr);
  }

  public float GetNarrowBandInnerRadius() {
    return itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF3IF3_GetNarrowBandInnerRadius(swigCPtr);
  }

  public float GetNarrowBandTotalRadius() {
    return itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF3IF3_GetNarrowBandTotalRadius(swigCPtr);
  }

  /**
   * Overloads take a node, an index, or an index with values and flags; any null wrapper is sent
   * as address 0.
   */
  public void InsertNarrowBandNode(itkBandNodeI3F node) {
    itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF3IF3_InsertNarrowBandNode__SWIG_0(swigCPtr, itkBandNodeI3F.getCPtr(node));
  }

  public void InsertNarrowBandNode(itkIndex3 index) {
    itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF3IF3_InsertNarrowBandNode__SWIG_1(swigCPtr, itkIndex3.getCPtr(index));
  }

  /**
   * The values and flags wrappers are forwarded as plain native addresses, and their sizes are not
   * checked here.
   */
  public void InsertNarrowBandNode(itkIndex3 index, SWIGTYPE_p_float values, SWIGTYPE_p_signed_char flags) {
    itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF3IF3_InsertNarrowBandNode__SWIG_2(swigCPtr, itkIndex3.getCPtr(index), SWIGTYPE_p_float.getCPtr(values), SWIGTYPE_p_signed_char.getCPtr(flags));
  }

  public void SetIsoSurfaceValue(float _arg) {
    itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF3IF3_SetIsoSurfaceValue(swigCPtr, _arg);
  }

  /**
   * Passing null sends address 0 to the native setter.
   */
  public void SetNarrowBand(itkNarrowBandBNI3F ptr) {
    itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF3IF3_SetNarrowBand(swigCPtr, itkNarrowBandBNI3F.getCPtr(ptr));
  }

  public void SetNarrowBandInnerRadius(float _arg) {
    itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF3IF3_SetNarrowBandInnerRadius(swigCPtr, _arg);
  }

  public void SetNarrowBandTotalRadius(float _arg) {
    itkNarrowBandImageFilterBaseJNI.itkNarrowBandImageFilterBaseIF3IF3_SetNarrowBandTotalRadius(swigCPtr, _arg);
  }

}
