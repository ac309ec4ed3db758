/*
 * Wraps a native region-growing filter for two-dimensional float images and layers it on
 * itkImageToImageFilterIF2IF2, to which it hands a converted base address. Instances are obtained
 * through the static New factory as an owning Pointer, since the constructors are protected.
 * Seeds, the lower and upper bounds, the replacement value and the radius are all held by the
 * native filter; each setter and getter forwards swigCPtr to
 * itkNeighborhoodConnectedImageFilterJNI, and nothing is cached in Java.
 */
package ZentaVik;

public class itkNeighborhoodConnectedImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
	  /**
	   * Address of the native filter as this derived type; the superclass keeps its own converted
	   * address.
	   */
	  private long swigCPtr;

	  protected itkNeighborhoodConnectedImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
	    // The address is converted by JNI to the base type before the superclass stores it, so
	    // base-class native calls get the address they expect.
	    super(itkNeighborhoodConnectedImageFilterJNI.SWIGitkNeighborhoodConnectedImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
	    swigCPtr = cPtr;
	  }

	  protected itkNeighborhoodConnectedImageFilterIF2IF2() {
	    // Produces a wrapper with address zero that owns nothing.
	    this(0, false);
	  }

	  @Override
	public void delete() {
	    if (swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      throw new UnsupportedOperationException("C++ destructor does not have public access");
	    }
	    swigCPtr = 0;
	    super.delete();
	  }

	  protected static long getCPtr(itkNeighborhoodConnectedImageFilterIF2IF2 obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  public void AddSeed(itkIndex2 seed) {
	    // AddSeed, SetSeed and ClearSeeds act only on the native filter's seed state.
	    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF2IF2_AddSeed(swigCPtr, itkIndex2.getCPtr(seed));
	  }

	  public void ClearSeeds() {
	    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF2IF2_ClearSeeds(swigCPtr);
	  }

	  @Override
	  public itkLightObject_Pointer CreateAnother() {
	    // The new object is owned by the returned pointer wrapper.
	    return new itkLightObject_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF2IF2_CreateAnother(swigCPtr), true);
	  }

	  public float GetLower() {
	    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF2IF2_GetLower(swigCPtr);
	  }

	  @Override
	  public String GetNameOfClass() {
	    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF2IF2_GetNameOfClass(swigCPtr);
	  }

	  public itkSize2 GetRadius() {
	    // Returned without ownership, so the size is a view into the filter and must not outlive
	    // it.
	    return new itkSize2(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF2IF2_GetRadius(swigCPtr), false);
	  }

	  public float GetReplaceValue() {
	    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF2IF2_GetReplaceValue(swigCPtr);
	  }

	  public float GetUpper() {
	    return itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF2IF2_GetUpper(swigCPtr);
	  }

	  public static itkNeighborhoodConnectedImageFilterIF2IF2_Pointer itkNeighborhoodConnectedImageFilterIF2IF2_New() {
	    // The native filter is owned by the returned Pointer wrapper.
	    return new itkNeighborhoodConnectedImageFilterIF2IF2_Pointer(itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF2IF2_itkNeighborhoodConnectedImageFilterIF2IF2_New(), true);
	  }

	  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
	    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF2IF2_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
	  }

	  public void SetLower(float _arg) {
	    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF2IF2_SetLower(swigCPtr, _arg);
	  }

	  public void SetRadius(itkSize2 _arg) {
	    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF2IF2_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
	  }

	  public void SetReplaceValue(float _arg) {
	    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF2IF2_SetReplaceValue(swigCPtr, _arg);
	  }

	  public void SetSeed(itkIndex2 seed) {
	    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF2IF2_SetSeed(swigCPtr, itkIndex2.getCPtr(seed));
	  }

	  public void SetUpper(float _arg) {
	    itkNeighborhoodConnectedImageFilterJNI.itkNeighborhoodConnectedImageFilterIF2IF2_SetUpper(swigCPtr, _arg);
	  }

	}
