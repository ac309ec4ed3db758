/*
 * Holds one method that constructs and discards an object of each
 * itkPDEDeformableRegistrationFunction variant and of its Pointer wrapper: eight variants, sixteen
 * constructions. Nothing is stored or returned.
 */
package ZentaVik;

public class itkPDEDeformableRegistrationFunction {
	/**
	 * Calling it only runs those no-argument constructors. For function classes such as the
	 * IF2IF2IVF22 one, that yields empty wrappers with address zero and no ownership.
	 */
	public void dummy() {
		new itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22();
		new itkPDEDeformableRegistrationFunctionISS3ISS3IVF33_Pointer();
		new itkPDEDeformableRegistrationFunctionISS3ISS3IVF33();
		new itkPDEDeformableRegistrationFunctionISS2ISS2IVF22();
		new itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22();
		new itkPDEDeformableRegistrationFunctionIUS2IUS2IVF22_Pointer();
		new itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33();
		new itkPDEDeformableRegistrationFunctionIUS3IUS3IVF33_Pointer();
		new itkPDEDeformableRegistrationFunctionIF3IF3IVF33();
		new itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33();
		new itkPDEDeformableRegistrationFunctionIUC3IUC3IVF33_Pointer();
		new itkPDEDeformableRegistrationFunctionIF3IF3IVF33_Pointer();
		new itkPDEDeformableRegistrationFunctionIF2IF2IVF22();
		new itkPDEDeformableRegistrationFunctionIF2IF2IVF22_Pointer();
		new itkPDEDeformableRegistrationFunctionISS2ISS2IVF22_Pointer();
		new itkPDEDeformableRegistrationFunctionIUC2IUC2IVF22_Pointer();
	}

}
