/*
 * Wraps the 2-D fast marching filter on float images so Java can supply seed point containers,
 * speed and stopping values and output geometry, then read back point containers and a label
 * image. Every method passes swigCPtr to a static entry in itkFastMarchingImageFilterJNI and
 * either returns a primitive as is or wraps a returned address. Point containers, the label image,
 * the output size and new instances come back as owning wrappers. Direction, origin, region and
 * spacing come back as non-owning wrappers, which Java does not free. Instances come from
 * itkFastMarchingImageFilterIF2IF2_New because both constructors are protected.
 */
package ZentaVik;

@SuppressWarnings("all")
public class itkFastMarchingImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  /**
   * Address for this class's native calls; the parent stores one converted to its own type.
   */
  private long swigCPtr;

  /**
   * The conversion call adapts the address to the itkImageToImageFilterIF2IF2 view before the
   * parent stores it; cMemoryOwn later decides whether delete() throws.
   */
  protected itkFastMarchingImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkFastMarchingImageFilterJNI.SWIGitkFastMarchingImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Empty wrapper with address zero and no ownership.
   */
  protected itkFastMarchingImageFilterIF2IF2() {
    this(0, false);
  }

  /**
   * With a nonzero owned address, ownership is cleared and the exception raised. In every other
   * case, including a second call after such a throw, the address is zeroed and the parent's
   * delete() runs.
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
   * Null yields zero, which is how setters pass an absent argument.
   */
  protected static long getCPtr(itkFastMarchingImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The Off/On pair and SetCollectPoints each forward to their own native entry, and
   * GetCollectPoints reads the value back from native code rather than from any Java field.
   */
  public void CollectPointsOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_CollectPointsOff(swigCPtr);
  }

  public void CollectPointsOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_CollectPointsOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_CreateAnother(swigCPtr), true); 
  }

  /**
   * Whatever address native code returns is wrapped with ownership and without a zero check, so
   * even address zero yields a wrapper object.
   */
  public itkVectorContainerUILSNF2_Pointer GetAlivePoints() {
    return new itkVectorContainerUILSNF2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_GetAlivePoints(swigCPtr), true); 
  }

  public boolean GetCollectPoints() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_GetCollectPoints(swigCPtr);
  }

  /**
   * Owning smart-pointer wrapper around a 2-D unsigned-char image.
   */
  public itkImageUC2_Pointer GetLabelImage() {
    return new itkImageUC2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_GetLabelImage(swigCPtr), true); 
  }

  public String GetNameOfClass() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  /**
   * Read directly from native code on each call; this wrapper keeps no copy of any parameter.
   */
  public double GetNormalizationFactor() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_GetNormalizationFactor(swigCPtr);
  }

  /**
   * Wrapped with ownership false, so Java never frees the matrix; origin, region and spacing below
   * are returned the same way.
   */
  public itkMatrixD22 GetOutputDirection() {
    return new itkMatrixD22(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_GetOutputDirection(swigCPtr), false); 
  }

  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_GetOutputOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetOutputRegion() {
    return new itkImageRegion2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_GetOutputRegion(swigCPtr), false);
  }

  /**
   * Unlike the other geometry getters, the size is wrapped with ownership, so its Java wrapper is
   * responsible for releasing it.
   */
  public itkSize2 GetOutputSize() {
    return new itkSize2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_GetOutputSize(swigCPtr), true);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_GetOutputSpacing(swigCPtr), false);
  }

  public boolean GetOverrideOutputInformation() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_GetOverrideOutputInformation(swigCPtr);
  }

  /**
   * Same owning, unchecked wrapping as GetAlivePoints; GetTrialPoints below follows the same
   * pattern.
   */
  public itkVectorContainerUILSNF2_Pointer GetProcessedPoints() {
    return new itkVectorContainerUILSNF2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_GetProcessedPoints(swigCPtr), true); 
  }

  public double GetSpeedConstant() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_GetSpeedConstant(swigCPtr);
  }

  public double GetStoppingValue() {
    return itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_GetStoppingValue(swigCPtr);
  }

  public itkVectorContainerUILSNF2_Pointer GetTrialPoints() {
    return new itkVectorContainerUILSNF2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_GetTrialPoints(swigCPtr), true); 
  }

  /**
   * The returned smart-pointer wrapper owns its native reference.
   */
  public static itkFastMarchingImageFilterIF2IF2_Pointer itkFastMarchingImageFilterIF2IF2_New() {
    return new itkFastMarchingImageFilterIF2IF2_Pointer(itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_itkFastMarchingImageFilterIF2IF2_New(), true); 
  }

  /**
   * Like the collect-points pair, the Off/On methods and SetOverrideOutputInformation each go to a
   * separate native entry.
   */
  public void OverrideOutputInformationOff() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_OverrideOutputInformationOff(swigCPtr);
  }

  public void OverrideOutputInformationOn() {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_OverrideOutputInformationOn(swigCPtr);
  }

  /**
   * A null container is sent as address zero through getCPtr; SetTrialPoints does the same.
   */
  public void SetAlivePoints(itkVectorContainerUILSNF2 points) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_SetAlivePoints(swigCPtr, itkVectorContainerUILSNF2.getCPtr(points));
  }

  public void SetCollectPoints(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_SetCollectPoints(swigCPtr, _arg);
  }

  /**
   * The double is passed unchanged, and no range check happens on the Java side.
   */
  public void SetNormalizationFactor(double _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_SetNormalizationFactor(swigCPtr, _arg);
  }

  /**
   * Each geometry setter sends only the argument's address, zero for null, and this wrapper keeps
   * no reference to the Java object afterwards.
   */
  public void SetOutputDirection(itkMatrixD22 direction) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_SetOutputDirection(swigCPtr, itkMatrixD22.getCPtr(direction));
  }

  public void SetOutputOrigin(itkPointD2 origin) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_SetOutputOrigin(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOutputRegion(itkImageRegion2 region) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_SetOutputRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetOutputSize(itkSize2 size) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_SetOutputSize(swigCPtr, itkSize2.getCPtr(size));
  }

  public void SetOutputSpacing(itkVectorD2 spacing) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_SetOutputSpacing(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetOverrideOutputInformation(boolean _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_SetOverrideOutputInformation(swigCPtr, _arg);
  }

  /**
   * Passed through unchanged, as is the stopping value below; any limits on either are left to
   * native code.
   */
  public void SetSpeedConstant(double _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_SetSpeedConstant(swigCPtr, _arg);
  }

  public void SetStoppingValue(double _arg) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_SetStoppingValue(swigCPtr, _arg);
  }

  public void SetTrialPoints(itkVectorContainerUILSNF2 points) {
    itkFastMarchingImageFilterJNI.itkFastMarchingImageFilterIF2IF2_SetTrialPoints(swigCPtr, itkVectorContainerUILSNF2.getCPtr(points));
  }

}
