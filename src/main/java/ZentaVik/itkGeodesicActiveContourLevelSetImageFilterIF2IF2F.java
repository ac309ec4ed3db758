/*
 * Wraps the native itkGeodesicActiveContourLevelSetImageFilterIF2IF2F object. Each method forwards
 * the stored native address to a static call in itkGeodesicActiveContourLevelSetImageFilterJNI,
 * chiefly to read and set the float derivative sigma. The static factory and CreateAnother return
 * owning pointer wrappers.
 */
package ZentaVik;

public class itkGeodesicActiveContourLevelSetImageFilterIF2IF2F extends itkSegmentationLevelSetImageFilterIF2IF2F {
	/**
	 * Native address at this class's level; zero after delete().
	 */
	private long swigCPtr;

	/**
	 * The base filter class receives the address converted by the JNI helper; this class keeps the
	 * unconverted one.
	 */
	protected itkGeodesicActiveContourLevelSetImageFilterIF2IF2F(long cPtr, boolean cMemoryOwn) {
		super(itkGeodesicActiveContourLevelSetImageFilterJNI.SWIGitkGeodesicActiveContourLevelSetImageFilterIF2IF2FToitkSegmentationLevelSetImageFilterIF2IF2F(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkGeodesicActiveContourLevelSetImageFilterIF2IF2F() {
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
	protected static long getCPtr(itkGeodesicActiveContourLevelSetImageFilterIF2IF2F obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterIF2IF2F_CreateAnother(swigCPtr), true);
	}

	public float GetDerivativeSigma() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterIF2IF2F_GetDerivativeSigma(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterIF2IF2F_GetNameOfClass(swigCPtr);
	}

	/**
	 * true marks the wrapper as owner of the new native filter.
	 */
	public static itkGeodesicActiveContourLevelSetImageFilterIF2IF2F_Pointer itkGeodesicActiveContourLevelSetImageFilterIF2IF2F_New() {
		return new itkGeodesicActiveContourLevelSetImageFilterIF2IF2F_Pointer(itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterIF2IF2F_itkGeodesicActiveContourLevelSetImageFilterIF2IF2F_New(), true);
	}

	public void SetDerivativeSigma(float sigma) {
		itkGeodesicActiveContourLevelSetImageFilterJNI.itkGeodesicActiveContourLevelSetImageFilterIF2IF2F_SetDerivativeSigma(swigCPtr, sigma);
	}

}
