/*
 * Calls the static New factory and the no-argument Pointer constructor once for each of the eight
 * pixel-type and dimension variants of the ESM demons registration function wrappers. Every result
 * is discarded.
 */
package ZentaVik;

public class itkESMDemonsRegistrationFunction {
	/**
	 * Nothing keeps the returned wrappers, so each is left to garbage collection. The first static
	 * factory call for a class also initializes that class.
	 */
	public void dummy() {
		itkESMDemonsRegistrationFunctionIUS3IUS3IVF33.itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_New();
		new itkESMDemonsRegistrationFunctionISS2ISS2IVF22_Pointer();
		itkESMDemonsRegistrationFunctionIUS2IUS2IVF22.itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_New();
		new itkESMDemonsRegistrationFunctionIUS3IUS3IVF33_Pointer();
		new itkESMDemonsRegistrationFunctionISS3ISS3IVF33_Pointer();
		itkESMDemonsRegistrationFunctionISS2ISS2IVF22.itkESMDemonsRegistrationFunctionISS2ISS2IVF22_New();
		new itkESMDemonsRegistrationFunctionIF3IF3IVF33_Pointer();
		new itkESMDemonsRegistrationFunctionIUS2IUS2IVF22_Pointer();
		new itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_Pointer();
		itkESMDemonsRegistrationFunctionISS3ISS3IVF33.itkESMDemonsRegistrationFunctionISS3ISS3IVF33_New();
		itkESMDemonsRegistrationFunctionIF3IF3IVF33.itkESMDemonsRegistrationFunctionIF3IF3IVF33_New();
		itkESMDemonsRegistrationFunctionIUC3IUC3IVF33.itkESMDemonsRegistrationFunctionIUC3IUC3IVF33_New();
		itkESMDemonsRegistrationFunctionIUC2IUC2IVF22.itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_New();
		itkESMDemonsRegistrationFunctionIF2IF2IVF22.itkESMDemonsRegistrationFunctionIF2IF2IVF22_New();
		new itkESMDemonsRegistrationFunctionIUC2IUC2IVF22_Pointer();
		new itkESMDemonsRegistrationFunctionIF2IF2IVF22_Pointer();
	}
}
