/*
 * Wraps the native itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F object. Each
 * method forwards the stored native address to a static call in
 * itkGeodesicActiveContourShapePriorLevelSetImageFilterJNI, chiefly to read and set the float
 * derivative sigma. The static factory and CreateAnother return owning pointer wrappers.
 */
package ZentaVik;

public class itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F extends itkShapePriorSegmentationLevelSetImageFilterIF2IF2F {
	/**
	 * Native address at this class's level; zero after delete().
	 */
	private long swigCPtr;

	/**
	 * The shape prior base class receives the address converted by the JNI helper; this class
	 * keeps the unconverted one.
	 */
	protected itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F(long cPtr, boolean cMemoryOwn) {
		super(itkGeodesicActiveContourShapePriorLevelSetImageFilterJNI.SWIGitkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2FToitkShapePriorSegmentationLevelSetImageFilterIF2IF2F(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	/**
	 * Zero address without ownership, so delete() on it goes straight to the base class.
	 */
	protected itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F() {
		this(0, false);
	}

	/**
	 * Clearing ownership before the throw lets a repeat call skip it, zero the address and run
	 * super.delete().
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
	 * Null yields address zero.
	 */
	protected static long getCPtr(itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkGeodesicActiveContourShapePriorLevelSetImageFilterJNI.itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_CreateAnother(swigCPtr), true);
	}

	public float GetDerivativeSigma() {
		return itkGeodesicActiveContourShapePriorLevelSetImageFilterJNI.itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_GetDerivativeSigma(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkGeodesicActiveContourShapePriorLevelSetImageFilterJNI.itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_GetNameOfClass(swigCPtr);
	}

	/**
	 * true marks the wrapper as owner of the new native filter.
	 */
	public static itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_Pointer itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_New() {
		return new itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_Pointer(itkGeodesicActiveContourShapePriorLevelSetImageFilterJNI.itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_New(), true);
	}

	public void SetDerivativeSigma(float sigma) {
		itkGeodesicActiveContourShapePriorLevelSetImageFilterJNI.itkGeodesicActiveContourShapePriorLevelSetImageFilterIF2IF2F_SetDerivativeSigma(swigCPtr, sigma);
	}

}
