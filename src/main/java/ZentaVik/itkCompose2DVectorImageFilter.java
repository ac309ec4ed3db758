package ZentaVik;

public class itkCompose2DVectorImageFilter {

	public itkCompose2DVectorImageFilter() {}
	
	//Create these dummy references so we have something to refer to, and java will compile the wrapper classes needed for java.
	public void dummy(){
		// Both variables are overwritten right away, so only the references to the wrapper types
		// and factory methods matter.
		itkCompose2DVectorImageFilterIF2IVF22_Superclass_Pointer dummy0 = new itkCompose2DVectorImageFilterIF2IVF22_Superclass_Pointer(); 
		dummy0 = itkCompose2DVectorImageFilterIF2IVF22_Superclass.itkCompose2DVectorImageFilterIF2IVF22_Superclass_New();

		itkCompose2DVectorImageFilterIF2IVF22_Pointer dummy1 = itkCompose2DVectorImageFilterIF2IVF22.itkCompose2DVectorImageFilterIF2IVF22_New();
		dummy1 = new itkCompose2DVectorImageFilterIF2IVF22_Pointer(); 
	}
}
